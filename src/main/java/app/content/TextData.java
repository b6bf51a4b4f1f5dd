/*
 * Value holder for four strings, with field-by-field equality, a hash consistent with it and a
 * readable string form. The constructor stores its arguments unchecked, so every member must
 * tolerate null fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

/**
 * Arabic text with its transliteration, translation and an instruction.
 */
public final class TextData {
    /**
     * Arabic text.
     */
    public final String arabic;
    /**
     * Transliteration.
     */
    public final String translit;
    /**
     * Translation.
     */
    public final String translation;
    /**
     * Instruction shown with the text.
     */
    public final String instruction;

    /**
     * Assigns each argument as given, with no null or empty checks.
     */
    public TextData(String arabic, String translit, String translation, String instruction) {
        this.arabic = arabic;
        this.translit = translit;
        this.translation = translation;
        this.instruction = instruction;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut that skips the field comparisons when both references are the same
        // object.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof TextData)) {
            return false;
        }
        TextData other = (TextData) o;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal.
        // Fields are compared in the order arabic, translit, translation, instruction, returning
        // false at the first mismatch.
        if (!Intrinsics.areEqual(arabic, other.arabic)) {
            return false;
        }
        if (!Intrinsics.areEqual(translit, other.translit)) {
            return false;
        }
        if (!Intrinsics.areEqual(translation, other.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(instruction, other.instruction)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same four fields as equals, so equal instances hash alike. A null arabic or
     * instruction counts as 0.
     */
    @Override
    public final int hashCode() {
        int result = Outlines.hashStep(Outlines.hashStep((arabic == null ? 0 : arabic.hashCode()) * 31, 31, translit), 31, translation);
        // The instruction hash is added last, with no further multiplication.
        return (this.instruction == null ? 0 : this.instruction.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Builds a string such as TextData(arabic=..., translit=..., translation=...,
        // instruction=...). The last field and the closing parenthesis go to the helper. A null
        // field appended through StringBuilder prints as "null".
        return Outlines.appendAndBuild(new StringBuilder("TextData(arabic=").append(arabic).append(", translit=").append(translit)
                .append(", translation=").append(translation).append(", instruction="), instruction, ')');
    }
}
