// Stand-in for rosjava's sensor_msgs.Image message.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface Image extends Message{
}
