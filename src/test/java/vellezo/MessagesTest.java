/*
 * Tests the four vellezo message types, each created through the factory, filled with values and
 * read back. Nested messages passed to setters are checked with assertSame, so a getter must
 * return the very object that was set, not a copy. Text, numbers and lists are compared as one
 * space-joined string, with lists in their bracketed toString form.
 */
package vellezo;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.ros.message.*;

public class MessagesTest{

    /**
     * JUnit 4 builds a fresh test instance for each test method, so every test gets its own
     * factory.
     */
    MessageFactory factory=new MessageFactory();

    @Test
    public void actor(){
        Actor actor=factory.newFromType(Actor._TYPE);
        actor.setName("ugv");
        assertEquals("ugv",actor.getName());
    }

    @Test
    public void annotatedPicture(){
        AnnotatedPicture message=factory.newFromType(AnnotatedPicture._TYPE);
        // Nested types are requested by their "package/Name" strings rather than by a _TYPE
        // constant.
        sensor_msgs.Image picture=factory.newFromType("sensor_msgs/Image");
        sensor_msgs.NavSatFix gps=factory.newFromType("sensor_msgs/NavSatFix");
        message.setPicture(picture);
        message.setGps(gps);
        // Tags are added to the list the getter returns; List.of only supplies the elements.
        message.getTags().addAll(List.of("victim","smoke"));
        message.getCTags().addAll(List.of("person","fire"));
        message.getSource().setName("rescuer");
        assertSame(picture,message.getPicture());
        assertSame(gps,message.getGps());
        assertEquals("[victim, smoke] [person, fire] rescuer",message.getTags()+" "+message.getCTags()+" "+message.getSource().getName());
    }

    @Test
    public void notification(){
        Notification message=factory.newFromType(Notification._TYPE);
        message.setStamp(new Time(5,10));
        message.setMsgType("type");
        message.setPackage("package");
        message.setObjectId("id");
        message.setCollection("collection");
        assertEquals(5,message.getStamp().secs);
        assertEquals("type package id collection",message.getMsgType()+" "+message.getPackage()+" "
            +message.getObjectId()+" "+message.getCollection());
    }

    @Test
    public void objectOfInterest(){
        ObjectOfInterest message=factory.newFromType(ObjectOfInterest._TYPE);
        std_msgs.Header header=factory.newFromType("std_msgs/Header");
        geometry_msgs.Pose pose=factory.newFromType("geometry_msgs/Pose");
        message.setHeader(header);
        message.setPose(pose);
        message.setCategory("victim");
        message.setId(7);
        message.getSource().setName("ugv");
        assertSame(header,message.getHeader());
        assertSame(pose,message.getPose());
        assertEquals("victim 7 ugv",message.getCategory()+" "+message.getId()+" "+message.getSource().getName());
    }
}
