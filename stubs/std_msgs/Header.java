// Stand-in for rosjava's std_msgs/Header.
package std_msgs;

/**
 * No accessors here, unlike rosjava's Header.
 */
public interface Header extends org.ros.internal.message.Message{
}
