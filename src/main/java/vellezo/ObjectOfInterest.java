/*
 * Defines a ROS message that locates an object of interest, such as a victim or hazmat, by
 * category, reporting actor, source-specific id and a pose in the header's reference frame.
 */
package vellezo;

import org.ros.internal.message.Message;

public interface ObjectOfInterest extends Message{

    public static final String _TYPE="vellezo/ObjectOfInterest";
    public static final String _DEFINITION="# A general object of interest message\n# The header defines a reference frame for pose.\nHeader header\n# Category of object (victim, hazmat, etc.)\nstring category\n# Source of the message (ugv, rescuer, etc.)\nActor source\n# Object source-wise identity\n# A (source, id) pair should uniquely identify the object, multiple different\n# (source, id) pairs may nevertheless correspond to the same object.\nint32 id\n# Object pose w.r.t. to the reference frame from the header\ngeometry_msgs/Pose pose\n";

    public std_msgs.Header getHeader();
    public void setHeader(final std_msgs.Header header);

    public String getCategory();
    public void setCategory(final String category);

    public vellezo.Actor getSource();
    public void setSource(final vellezo.Actor source);

    /**
     * Maps to int32 in the definition; the id is unique only together with the source actor, and
     * several source and id pairs may describe one object.
     */
    public int getId();
    public void setId(final int id);

    public geometry_msgs.Pose getPose();
    public void setPose(final geometry_msgs.Pose pose);
}
