// Stand-in for rosjava's message base type.
package org.ros.internal.message;

public interface Message {
}
