/*
 * Immutable description of one course read for import, holding its place, teacher, weekday, clock
 * times, week pattern, person type and period range. matchesCourse tests it against a stored
 * Course. It is true only when the weekday matches, the time spans overlap, and the derived week
 * set and the course's active weeks give a non-empty yp.N0 result. toCourse turns it into a new
 * Course for saving. copy and the mask constructor build variants from selected fields. equals,
 * hashCode and toString cover all sixteen fields, so imported entries compare by value.
 */
package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * 课程导入数据模型
 */
public final class CourseImportData {
   public final String name;
   public final String location;
   public final String teacher;
   /**
    * Compared directly with Course.getDayOfWeek, so both must use the same day numbering.
    */
   public final int dayOfWeek;
   public final int startHour;
   public final int startMinute;
   public final int endHour;
   public final int endMinute;
   /**
    * Selects how matchesCourse builds the week set: ALL, ODD and EVEN use startWeek and endWeek,
    * while CUSTOM parses customWeeks instead.
    */
   public final WeekType weekType;
   public final int startWeek;
   public final int endWeek;
   public final String customWeeks;
   public final PersonType personType;
   public final int startPeriod;
   public final int endPeriod;
   /**
    * Passed through to Course unchanged; the mask constructor always sets it to false.
    */
   public final boolean isCustomTime;

   public CourseImportData(String name, String location, String teacher, int dayOfWeek, int startHour, int startMinute, int endHour, int endMinute, WeekType weekType, int startWeek, int endWeek, String customWeeks, PersonType personType, int startPeriod, int endPeriod, boolean isCustomTime) {
      super();
      this.name = name;
      this.location = location;
      this.teacher = teacher;
      this.dayOfWeek = dayOfWeek;
      this.startHour = startHour;
      this.startMinute = startMinute;
      this.endHour = endHour;
      this.endMinute = endMinute;
      this.weekType = weekType;
      this.startWeek = startWeek;
      this.endWeek = endWeek;
      this.customWeeks = customWeeks;
      this.personType = personType;
      this.startPeriod = startPeriod;
      this.endPeriod = endPeriod;
      this.isCustomTime = isCustomTime;
   }

   // Bits in mask mark arguments to replace with their defaults
   public CourseImportData(String name, String location, String teacher, int dayOfWeek, int startHour, int startMinute, int endHour, int endMinute, WeekType weekType, int startWeek, int endWeek, String customWeeks, PersonType personType, int startPeriod, int endPeriod, int mask) {
      // Only teacher, startPeriod and endPeriod have defaults: bit 4 gives an empty teacher, and
      // bits 8192 and 16384 give period 1. For example, mask 8196 blanks teacher and sets
      // startPeriod to 1 while endPeriod is kept. isCustomTime is always false here.
      this(name, location, (mask & 4) != 0 ? "" : teacher, dayOfWeek, startHour, startMinute, endHour, endMinute, weekType, startWeek, endWeek, customWeeks, personType, (mask & 8192) != 0 ? 1 : startPeriod, (mask & 16384) != 0 ? 1 : endPeriod, false);
   }

   // Bits in mask mark times to take over from the source
   public static CourseImportData copy(CourseImportData source, int startHour, int startMinute, int endHour, int endMinute, PersonType personType, int mask) {
      // Bits 0x10, 0x20, 0x40 and 0x80 keep the source's start hour, start minute, end hour and
      // end minute. For example, mask 0x30 keeps the source start time and takes the new end time.
      // personType always comes from the argument and every other field from source.
      int newStartHour = (mask & 0x10) != 0 ? source.startHour : startHour;
      int newStartMinute = (mask & 0x20) != 0 ? source.startMinute : startMinute;
      int newEndHour = (mask & 0x40) != 0 ? source.endHour : endHour;
      int newEndMinute = (mask & 0x80) != 0 ? source.endMinute : endMinute;
      return new CourseImportData(source.name, source.location, source.teacher, source.dayOfWeek, newStartHour, newStartMinute, newEndHour, newEndMinute, source.weekType, source.startWeek, source.endWeek, source.customWeeks, personType, source.startPeriod, source.endPeriod, source.isCustomTime);
   }

   public final String getName() {
      return this.name;
   }

   public final PersonType getPersonType() {
      return this.personType;
   }

   /**
    * All three tests must pass, and each failing one returns false: same weekday, overlapping
    * minutes of the day, and shared weeks.
    */
   public final boolean matchesCourse(Course existing) {
      if (this.dayOfWeek == existing.getDayOfWeek()) {
         // Times become minutes since midnight, e.g. 8:30 is 510.
         int start = this.startHour * 60 + this.startMinute;
         int end = this.endHour * 60 + this.endMinute;
         int existingStart = existing.getStartHour() * 60 + existing.getStartMinute();
         int existingEnd = existing.getEndHour() * 60 + existing.getEndMinute();
         // Spans are half-open. For example, 8:00-9:40 (480-580) against 9:40-11:00 (580-660)
         // fails because 580 < 580 is false, so back-to-back courses never match.
         if (start < existingEnd && existingStart < end) {
            // The range for ALL, ODD and EVEN is built from startWeek, endWeek and 1.
            m11 weeks = new o11(this.startWeek, this.endWeek, 1);
            Set weekSet;
            switch (this.weekType) {
               case ALL:
                  weekSet = yp.k1(weeks);
                  break;
               case ODD: {
                  ArrayList list = new ArrayList<>();
                  Iterator iterator = weeks.iterator();
                  while (((n11) iterator).g) {
                     Object week = ((h11) iterator).next();
                     // Keeps weeks with remainder 1, e.g. weeks 3, 4, 5 give 3 and 5.
                     if (((Number) week).intValue() % 2 == 1) {
                        list.add(week);
                     }
                  }
                  weekSet = yp.k1(list);
                  break;
               }
               case EVEN: {
                  ArrayList list = new ArrayList<>();
                  Iterator iterator = weeks.iterator();
                  while (((n11) iterator).g) {
                     Object week = ((h11) iterator).next();
                     // EVEN keeps only weeks with remainder 0.
                     if (((Number) week).intValue() % 2 == 0) {
                        list.add(week);
                     }
                  }
                  weekSet = yp.k1(list);
                  break;
               }
               case CUSTOM: {
                  String custom = this.customWeeks;
                  // An empty customWeeks string skips parsing and uses nh0.e.
                  if (custom.length() > 0) {
                     // Comma-separated week numbers; entries that are not numbers are skipped
                     Iterable parts = vp2.x0(custom, new String[]{","});
                     ArrayList list = new ArrayList<>();
                     for (String part : (Iterable<String>) parts) {
                        Integer week = cq2.f0(vp2.B0(part).toString());
                        if (week != null) {
                           list.add(week);
                        }
                     }
                     weekSet = yp.k1(list);
                     break;
                  }
                  weekSet = nh0.e;
                  break;
               }
               default:
                  // Any other weekType value calls c.q and reports no match.
                  c.q();
                  return false;
            }

            // Course already supplies its weeks as a set. Only a non-empty yp.N0 result over both
            // sets counts as a match.
            Set<Integer> activeWeeks = existing.getActiveWeeks();
            return !yp.N0((Iterable) weekSet, (Iterable) activeWeeks).isEmpty();
         }
      }
      return false;
   }

   /**
    * Creates a Course with 0L as first argument and the fields in declaration order; isCustomTime
    * is carried over as is.
    */
   public final Course toCourse() {
      return new Course(0L, this.name, this.location, this.teacher, this.dayOfWeek, this.startHour, this.startMinute, this.endHour, this.endMinute, this.weekType, this.startWeek, this.endWeek, this.customWeeks, this.personType, this.startPeriod, this.endPeriod, this.isCustomTime, 1, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseImportData)) {
         return false;
      } else {
         CourseImportData data = (CourseImportData)other;
         if (!r21.m(this.name, data.name)) {
            return false;
         } else if (!r21.m(this.location, data.location)) {
            return false;
         } else if (!r21.m(this.teacher, data.teacher)) {
            return false;
         } else if (this.dayOfWeek != data.dayOfWeek) {
            return false;
         } else if (this.startHour != data.startHour) {
            return false;
         } else if (this.startMinute != data.startMinute) {
            return false;
         } else if (this.endHour != data.endHour) {
            return false;
         } else if (this.endMinute != data.endMinute) {
            return false;
         } else if (this.weekType != data.weekType) {
            return false;
         } else if (this.startWeek != data.startWeek) {
            return false;
         } else if (this.endWeek != data.endWeek) {
            return false;
         } else if (!r21.m(this.customWeeks, data.customWeeks)) {
            return false;
         } else if (this.personType != data.personType) {
            return false;
         } else if (this.startPeriod != data.startPeriod) {
            return false;
         } else if (this.endPeriod != data.endPeriod) {
            return false;
         } else {
            return this.isCustomTime == data.isCustomTime;
         }
      }
   }

   @Override
   public final int hashCode() {
      return ((((((((((((((this.name.hashCode() * 31 + this.location.hashCode()) * 31 + this.teacher.hashCode()) * 31 + this.dayOfWeek) * 31 + this.startHour) * 31 + this.startMinute) * 31 + this.endHour) * 31 + this.endMinute) * 31 + this.weekType.hashCode()) * 31 + this.startWeek) * 31 + this.endWeek) * 31 + this.customWeeks.hashCode()) * 31 + this.personType.hashCode()) * 31 + this.startPeriod) * 31 + this.endPeriod) * 31 + Boolean.hashCode(this.isCustomTime);
   }

   @Override
   public final String toString() {
      return "CourseImportData(name=" + this.name + ", location=" + this.location + ", teacher=" + this.teacher + ", dayOfWeek=" + this.dayOfWeek + ", startHour=" + this.startHour + ", startMinute=" + this.startMinute + ", endHour=" + this.endHour + ", endMinute=" + this.endMinute + ", weekType=" + this.weekType + ", startWeek=" + this.startWeek + ", endWeek=" + this.endWeek + ", customWeeks=" + this.customWeeks + ", personType=" + this.personType + ", startPeriod=" + this.startPeriod + ", endPeriod=" + this.endPeriod + ", isCustomTime=" + this.isCustomTime + ")";
   }
}
