// Stand-in for rosjava's org.ros.internal.message.Message, the type every ROS message extends.
package org.ros.internal.message;

public interface Message{
}
