/*
 * Value object describing one pointer event: its id, timing, positions, press state, pressure,
 * type, hover flag, historical samples, scroll delta and gesture data. equals and hashCode cover
 * the same thirteen fields. The id and every packed long are compared and printed through
 * dedicated helpers rather than as raw numbers, and toString lists every field by name.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
   public final long id;
   public final long uptime;
   /**
    * Packed value; it is compared with LongRequest.packedEquals and printed with packedToString
    * rather than as a plain long.
    */
   public final long positionOnScreen;
   public final long position;
   public final boolean down;
   public final float pressure;
   public final int type;
   public final boolean activeHover;
   /**
    * Compared with ArrayList.equals, element by element in order, so the historical samples take
    * part in equality and hashing. A null value would throw in equals and in hashCode.
    */
   public final ArrayList historical;
   public final long scrollDelta;
   public final float scaleGestureFactor;
   public final long panGestureOffset;
   public final long originalEventPosition;

   public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
      this.id = id;
      this.uptime = uptime;
      this.positionOnScreen = positionOnScreen;
      this.position = position;
      this.down = down;
      this.pressure = pressure;
      this.type = type;
      this.activeHover = activeHover;
      this.historical = historical;
      this.scrollDelta = scrollDelta;
      this.scaleGestureFactor = scaleGestureFactor;
      this.panGestureOffset = panGestureOffset;
      this.originalEventPosition = originalEventPosition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PointerInputEventData) {
            PointerInputEventData data = (PointerInputEventData)other;
            // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 count
            // as different. This keeps equals consistent with the float hashing below.
            if (PointerIds.idEquals(this.id, data.id) && this.uptime == data.uptime && LongRequest.packedEquals(this.positionOnScreen, data.positionOnScreen) && LongRequest.packedEquals(this.position, data.position) && this.down == data.down && Float.compare(this.pressure, data.pressure) == 0 && this.type == data.type && this.activeHover == data.activeHover && this.historical.equals(data.historical) && LongRequest.packedEquals(this.scrollDelta, data.scrollDelta) && Float.compare(this.scaleGestureFactor, data.scaleGestureFactor) == 0 && LongRequest.packedEquals(this.panGestureOffset, data.panGestureOffset) && LongRequest.packedEquals(this.originalEventPosition, data.originalEventPosition)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built by chaining steps with multiplier 31 over the fields in declaration
      // order; this first expression covers id through down.
      int result = TransactionUtil.hashBoolean(CommonHelpers.hashLong(CommonHelpers.hashLong(CommonHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
      result = CommonHelpers.hashFloat(this.pressure, result, 31);
      result = TransactionUtil.hashBoolean(CommonHelpers.hashInt(this.type, result, 31), 31, this.activeHover);
      // The list's own hashCode is added to the running value before the chain continues with
      // scrollDelta.
      result = CommonHelpers.hashLong((this.historical.hashCode() + result) * 31, 31, this.scrollDelta);
      result = CommonHelpers.hashLong(CommonHelpers.hashFloat(this.scaleGestureFactor, result, 31), 31, this.panGestureOffset);
      // The last field is added without a further multiply, which ends the chain.
      return Long.hashCode(this.originalEventPosition) + result;
   }

   @Override
   public final String toString() {
      // The id, packed positions, offsets and type are shown through their formatting helpers, so
      // the output is readable rather than raw long bits.
      return "PointerInputEventData(id=" + PointerIds.idToString(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + LongRequest.packedToString(this.positionOnScreen) + ", position=" + LongRequest.packedToString(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerTypes.typeToString(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + LongRequest.packedToString(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor + ", panGestureOffset=" + LongRequest.packedToString(this.panGestureOffset) + ", originalEventPosition=" + LongRequest.packedToString(this.originalEventPosition) + ")";
   }
}
