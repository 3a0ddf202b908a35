// Stand-in for rosjava's sensor_msgs/NavSatFix.
package sensor_msgs;

/**
 * No accessors here, unlike rosjava's NavSatFix.
 */
public interface NavSatFix extends org.ros.internal.message.Message{
}
