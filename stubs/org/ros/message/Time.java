// Stand-in for rosjava's org.ros.message.Time: a ROS time in seconds and nanoseconds.
package org.ros.message;

public class Time{

    public int secs;
    public int nsecs;

    public Time(final int secs, final int nsecs){
        this.secs=secs;
        this.nsecs=nsecs;
    }
}
