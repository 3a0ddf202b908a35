/*
 * Defines a ROS message announcing a stored database object by time stamp, message type, package,
 * object id and collection.
 */
package vellezo;

import org.ros.internal.message.Message;

public interface Notification extends Message{

    public static final String _TYPE="vellezo/Notification";
    public static final String _DEFINITION="# Notification message for TradrDB to go into vellezo\n\ntime stamp\nstring msg_type\nstring package\nstring object_id\nstring collection\n\n";

    public org.ros.message.Time getStamp();
    public void setStamp(final org.ros.message.Time stamp);

    public String getMsgType();
    public void setMsgType(final String msgType);

    public String getPackage();
    /**
     * The parameter is named _package because package is a Java keyword, while the accessor names
     * still map to the package field.
     */
    public void setPackage(final String _package);

    public String getObjectId();
    public void setObjectId(final String objectId);

    public String getCollection();
    public void setCollection(final String collection);
}
