/*
 * Immutable holder for five nullable strings with value-based equality. equals compares all five
 * fields pairwise with Objects.equals, and hashCode combines them in the same order, so equal
 * records get equal hashes.
 */
package unnamed;

import java.util.Objects;

public final class TextRecord {
    public final String first;
    public final String fifth;
    public final String fourth;
    public final String second;
    public final String third;

    public TextRecord(String str, String str2, String str3, String str4, String str5) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRecord)) {
            return false;
        }
        TextRecord textRecord = (TextRecord) obj;
        int sdkInt = Versions.SDK_INT;
        return Objects.equals(this.first, textRecord.first) && Objects.equals(this.second, textRecord.second) && Objects.equals(this.third, textRecord.third) && Objects.equals(this.fourth, textRecord.fourth) && Objects.equals(this.fifth, textRecord.fifth);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.first;
        // Starts from 17 times 31, which is 527, and multiplies by 31 after each field except the
        // last; a null field adds 0. An all-null record hashes to 527 times 31 to the fourth,
        // which is 486695567.
        int i = (527 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.second;
        int i2 = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.third;
        int i3 = (i2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.fourth;
        int i4 = (i3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.fifth;
        return i4 + (str5 != null ? str5.hashCode() : 0);
    }
}
