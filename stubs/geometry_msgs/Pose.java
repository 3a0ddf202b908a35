// Stand-in for rosjava's geometry_msgs/Pose.
package geometry_msgs;

/**
 * No accessors here, unlike rosjava's Pose.
 */
public interface Pose extends org.ros.internal.message.Message{
}
