// Stand-in for rosjava's org.ros.message.Time.
package org.ros.message;

/**
 * Only fields and a constructor here; rosjava's Time also has arithmetic and conversion methods.
 */
public class Time{

    public int secs;
    public int nsecs;

    public Time(final int secs, final int nsecs){
        this.secs=secs;
        this.nsecs=nsecs;
    }
}
