/*
 * Defines a ROS message that bundles an image with the GPS fix where it was taken, two lists of
 * text tags and the actor that took it; each field is read and replaced through its own getter and
 * setter pair.
 */
package vellezo;

import org.ros.internal.message.Message;

public interface AnnotatedPicture extends Message{

    public static final String _TYPE="vellezo/AnnotatedPicture";
    public static final String _DEFINITION="# This message is just a quick hack for the TJEx\n\nsensor_msgs/Image picture # The actual image\nsensor_msgs/NavSatFix gps # The position were the image was taken (This is not optimal for robots)\n#CameraType camera # Additional information about the camera\nstring[] tags # A number of tags entered by a human\nstring[] c_tags # A number of tags automatically determined (e.g. by computer vision)\nActor source # A description/pointer of/to the actor, who took the photo (In field rescuer, ugv, uav, etc..)";

    public sensor_msgs.Image getPicture();
    public void setPicture(final sensor_msgs.Image picture);

    public sensor_msgs.NavSatFix getGps();
    public void setGps(final sensor_msgs.NavSatFix gps);

    public java.util.List<String> getTags();
    public void setTags(final java.util.List<String> tags);

    /**
     * Maps to the c_tags field of the definition, the automatically determined tags, which are
     * kept apart from the human-entered tags.
     */
    public java.util.List<String> getCTags();
    public void setCTags(final java.util.List<String> cTags);

    public vellezo.Actor getSource();
    public void setSource(final vellezo.Actor source);
}
