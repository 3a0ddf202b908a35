// A rescue team's node: fills and prints the four messages.
import org.ros.message.*;
import vellezo.*;

public class Rescue{

    public static void main(String[] args){
        MessageFactory factory=new MessageFactory();
        ObjectOfInterest victim=factory.newFromType(ObjectOfInterest._TYPE);
        victim.setCategory("victim");
        victim.setId(7);
        // The name is set through getSource(), which edits the nested source message in place, so
        // no setSource call is needed.
        victim.getSource().setName("ugv");
        AnnotatedPicture picture=factory.newFromType(AnnotatedPicture._TYPE);
        picture.getTags().add("victim");
        picture.getCTags().add("person");
        picture.getSource().setName("rescuer");
        Notification notification=factory.newFromType(Notification._TYPE);
        // Time takes seconds then nanoseconds; only the seconds are printed below.
        notification.setStamp(new Time(1765400000,0));
        notification.setMsgType(ObjectOfInterest._TYPE);
        notification.setPackage("vellezo");
        // The object id is text, so the victim's int id 7 is given as "7".
        notification.setObjectId("7");
        notification.setCollection("objects");
        System.out.println(victim.getCategory()+" "+victim.getId()+" "+victim.getSource().getName());
        // Lists print in their bracketed form, so this line reads "[victim] [person] rescuer".
        System.out.println(picture.getTags()+" "+picture.getCTags()+" "+picture.getSource().getName());
        System.out.println(notification.getStamp().secs+" "+notification.getMsgType()+" "+notification.getPackage()+" "
            +notification.getObjectId()+" "+notification.getCollection());
    }
}
