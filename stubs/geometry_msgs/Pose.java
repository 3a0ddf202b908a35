// Stand-in for rosjava's geometry_msgs.Pose message.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose extends Message{
}
