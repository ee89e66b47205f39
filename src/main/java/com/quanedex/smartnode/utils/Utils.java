/*
 * Turns device replies into model objects; its only method reverses MsgBuilder's timer encoding.
 */
package com.quanedex.smartnode.utils;

import com.quanedex.smartnode.model.Device;
import com.quanedex.smartnode.model.TimeTask;

import java.util.ArrayList;
import java.util.List;

import quanedex.Quanedex;

/**
 * <p>解析设备回复
 */

public class Utils {

    /**
     * 回复中的Timer还原成该设备的TimeTask，编码见MsgBuilder.buildTimerTaskMsg
     */
    public static List<TimeTask> parseTimeTasks(Quanedex.Msg msg, Device device) {
        // Builds one TimeTask per Timer, in reply order. An empty timer list gives an empty list,
        // never null.
        List<TimeTask> tasks = new ArrayList<>();
        for (Quanedex.Timer timer : msg.getTimersList()) {
            TimeTask task = new TimeTask();
            // The id is the position in the reply, starting at 0. uid comes from the reply head,
            // while did and tid come from the device passed in.
            task.setId(tasks.size());
            task.setUid(msg.getHead().getUid());
            task.setDid(device.getDid());
            task.setTid(device.getTid());
            task.setTimeOperate(timer.getTimeOperate());
            // Minutes since midnight back to "HH:mm", so 450 gives "07:30". Nothing wraps, so 1500
            // gives "25:00".
            task.setTime(String.format("%02d:%02d", timer.getTimeSet() / 60, timer.getTimeSet() % 60));
            int repeat = timer.getTimeRepeat();
            // Bit 0x80 is the repeat flag and bits 0x1 to 0x40 are Sunday to Saturday, so 0xA2
            // gives repeat on Monday and Friday.
            task.setRepeat((repeat & 0x80) != 0);
            task.setSunday((repeat & 0x1) != 0);
            task.setMonday((repeat & 0x2) != 0);
            task.setTuesday((repeat & 0x4) != 0);
            task.setWednesday((repeat & 0x8) != 0);
            task.setThursday((repeat & 0x10) != 0);
            task.setFriday((repeat & 0x20) != 0);
            task.setSaturday((repeat & 0x40) != 0);
            task.setOpen((timer.getTimeIsopen() & 0x1) != 0);
            task.setUse((timer.getTimeIsopen() & 0x2) != 0);
            List<Integer> stamps = timer.getTimeStampList();
            // Stamps are copied only when exactly seven arrive; any other count leaves all seven
            // stamp setters uncalled.
            if (stamps.size() == 7) {
                task.setTimeStampSunday(stamps.get(0));
                task.setTimeStampMonday(stamps.get(1));
                task.setTimeStampTuesday(stamps.get(2));
                task.setTimeStampWednesday(stamps.get(3));
                task.setTimeStampThursday(stamps.get(4));
                task.setTimeStampFriday(stamps.get(5));
                task.setTimeStampSaturday(stamps.get(6));
            }
            tasks.add(task);
        }
        return tasks;
    }
}
