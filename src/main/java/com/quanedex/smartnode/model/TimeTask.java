/*
 * Plain data holder for one timed switching task, tied through uid, did and tid to a user, a
 * device and one further id. It records whether the action opens or closes, whether it repeats,
 * whether the timer is switched on and in use, a time string, one enable flag per weekday and one
 * integer stamp per weekday. No shown code links these fields to one another: the class only
 * stores and returns what callers set. Its toString lists every field except id.
 */
package com.quanedex.smartnode.model;

public class TimeTask {
    /**
     * Local integer id; unlike the other ids it is an int, and toString leaves it out.
     */
    private int id;
    /**
     * uid, did and tid are longs that stay 0 until set.
     */
    private long uid;
    private long did;
    private long tid;
    /**
     * 1打开  0关闭
     */
    private int timeOperate;
    /**
     * 判断是重复 还是单次
     */
    private boolean isRepeat;

    /**
     * 判断定时开关是开还是关
     */
    private boolean isOpen;


    /**
     * 判断定时开关是否使用
     */
    private boolean isUse;
    /**
     * The time is kept as a free-form string; no format is checked here, and it may be null until
     * set.
     */
    private String time;

    /**判断定时周是否开启*/

    //周日
    private boolean isSunday = false;
    //周一
    private boolean isMonday = false;
    //周二
    private boolean isTuesday = false;
    //周三
    private boolean isWednesday = false;
    //周四
    private boolean isThursday = false;
    //周五
    private boolean isFriday = false;
    //周六
    private boolean isSaturday = false;

    /**用来计算时间戳*/
    private int timeStampSunday;
    /**
     * Each weekday has its own int stamp, like timeStampSunday above; all start at 0, and the
     * setters accept any int, including negatives.
     */
    private int timeStampMonday;
    private int timeStampTuesday;
    private int timeStampWednesday;
    private int timeStampThursday;
    private int timeStampFriday;
    private int timeStampSaturday;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getDid() {
        return did;
    }

    public void setDid(long did) {
        this.did = did;
    }

    public long getTid() {
        return tid;
    }

    public void setTid(long tid) {
        this.tid = tid;
    }

    /**
     * Returns the stored value unchanged; only 1 and 0 carry a meaning on the field, but the
     * setter accepts any int.
     */
    public int getTimeOperate() {
        return timeOperate;
    }

    public void setTimeOperate(int timeOperate) {
        this.timeOperate = timeOperate;
    }

    /**
     * The isRepeat/setRepeat pair follows the JavaBean boolean pattern, so tools that map by
     * property name see a property called repeat, not isRepeat; the same holds for open, use and
     * each weekday.
     */
    public boolean isRepeat() {
        return isRepeat;
    }

    public void setRepeat(boolean repeat) {
        isRepeat = repeat;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public boolean isUse() {
        return isUse;
    }

    public void setUse(boolean use) {
        isUse = use;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The weekday flags are independent booleans; setting one does not change isRepeat or the
     * matching time stamp.
     */
    public boolean isSunday() {
        return isSunday;
    }

    public void setSunday(boolean sunday) {
        isSunday = sunday;
    }

    public boolean isMonday() {
        return isMonday;
    }

    public void setMonday(boolean monday) {
        isMonday = monday;
    }

    public boolean isTuesday() {
        return isTuesday;
    }

    public void setTuesday(boolean tuesday) {
        isTuesday = tuesday;
    }

    public boolean isWednesday() {
        return isWednesday;
    }

    public void setWednesday(boolean wednesday) {
        isWednesday = wednesday;
    }

    public boolean isThursday() {
        return isThursday;
    }

    public void setThursday(boolean thursday) {
        isThursday = thursday;
    }

    public boolean isFriday() {
        return isFriday;
    }

    public void setFriday(boolean friday) {
        isFriday = friday;
    }

    public boolean isSaturday() {
        return isSaturday;
    }

    public void setSaturday(boolean saturday) {
        isSaturday = saturday;
    }

    /**
     * The stamp accessors only copy the int and keep no relation to the weekday flag or to the
     * time string.
     */
    public int getTimeStampSunday() {
        return timeStampSunday;
    }

    public void setTimeStampSunday(int timeStampSunday) {
        this.timeStampSunday = timeStampSunday;
    }

    public int getTimeStampMonday() {
        return timeStampMonday;
    }

    public void setTimeStampMonday(int timeStampMonday) {
        this.timeStampMonday = timeStampMonday;
    }

    public int getTimeStampTuesday() {
        return timeStampTuesday;
    }

    public void setTimeStampTuesday(int timeStampTuesday) {
        this.timeStampTuesday = timeStampTuesday;
    }

    public int getTimeStampWednesday() {
        return timeStampWednesday;
    }

    public void setTimeStampWednesday(int timeStampWednesday) {
        this.timeStampWednesday = timeStampWednesday;
    }

    public int getTimeStampThursday() {
        return timeStampThursday;
    }

    public void setTimeStampThursday(int timeStampThursday) {
        this.timeStampThursday = timeStampThursday;
    }

    public int getTimeStampFriday() {
        return timeStampFriday;
    }

    public void setTimeStampFriday(int timeStampFriday) {
        this.timeStampFriday = timeStampFriday;
    }

    public int getTimeStampSaturday() {
        return timeStampSaturday;
    }

    public void setTimeStampSaturday(int timeStampSaturday) {
        this.timeStampSaturday = timeStampSaturday;
    }

    /**
     * Builds a one-line dump in declaration order, leaving out id and putting time in single
     * quotes; a null time prints as 'null'.
     */
    @Override
    public String toString() {
        return "TimeTask{" +
                "uid=" + uid +
                ", did=" + did +
                ", tid=" + tid +
                ", timeOperate=" + timeOperate +
                ", isRepeat=" + isRepeat +
                ", isOpen=" + isOpen +
                ", isUse=" + isUse +
                ", time='" + time + '\'' +
                ", isSunday=" + isSunday +
                ", isMonday=" + isMonday +
                ", isTuesday=" + isTuesday +
                ", isWednesday=" + isWednesday +
                ", isThursday=" + isThursday +
                ", isFriday=" + isFriday +
                ", isSaturday=" + isSaturday +
                ", timeStampSunday=" + timeStampSunday +
                ", timeStampMonday=" + timeStampMonday +
                ", timeStampTuesday=" + timeStampTuesday +
                ", timeStampWednesday=" + timeStampWednesday +
                ", timeStampThursday=" + timeStampThursday +
                ", timeStampFriday=" + timeStampFriday +
                ", timeStampSaturday=" + timeStampSaturday +
                '}';
    }
}
