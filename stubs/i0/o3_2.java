// Stand-in for material3 SwitchColors (minified name): sixteen colours; the stand-in reads the first (checked thumb).
package i0;

public final class o3_2 {
    public final long a;

    public o3_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
            long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        this.a = checkedThumb;
    }
}
