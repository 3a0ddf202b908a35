// Stand-in for rosjava's sensor_msgs.NavSatFix message.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface NavSatFix extends Message{
}
