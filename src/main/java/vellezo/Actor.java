/*
 * Defines a ROS message holding one string name, used as the source in other vellezo messages.
 */
package vellezo;

import org.ros.internal.message.Message;

public interface Actor extends Message{

    public static final String _TYPE="vellezo/Actor";
    public static final String _DEFINITION="# This message is just a quick hack for the TJEx\n\nstring name";

    public String getName();
    public void setName(final String name);
}
