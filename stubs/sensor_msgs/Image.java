// Stand-in for rosjava's sensor_msgs/Image.
package sensor_msgs;

/**
 * No accessors here, unlike rosjava's Image.
 */
public interface Image extends org.ros.internal.message.Message{
}
