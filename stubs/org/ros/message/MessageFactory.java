// Stand-in for rosjava's message factory.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) throws ReflectiveOperationException {
    Class<?> type = Class.forName(messageType.replace('/', '.'));
    Map<String, Object> fields = new HashMap<>();
    for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
      String[] parts = line.split(" ");
      // Only bool fields get defaults here; other getters return null, unlike rosjava's
      // default-filled fields.
      if (parts[0].equals("bool")) {
        fields.put(parts[1].toLowerCase(), false);
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String field = method.getName().substring(3).toLowerCase();
      if (method.getName().startsWith("set")) {
        fields.put(field, args[0]);
        return null;
      }
      return fields.get(field);
    });
  }
}
