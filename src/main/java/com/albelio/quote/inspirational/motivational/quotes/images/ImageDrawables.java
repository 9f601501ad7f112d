/*
 * Maps a zero-based image position to an Android drawable resource ID, so a picture from a fixed
 * bundled set can be shown by its index. NUMBER_OF_IMAGES gives how many positions resolve to a
 * real picture. returnDrawableId turns each position from 0 to NUMBER_OF_IMAGES - 1 into the
 * drawable whose name ends in that same number. Any other position gets the icon drawable instead,
 * so the constant and the switch have to be kept in step. The class holds no mutable state and
 * needs no set-up call before either member is used.
 */
package com.albelio.quote.inspirational.motivational.quotes.images;

/**
 * Has only static members, so nothing here needs an instance.
 */
public class ImageDrawables {
    /**
     * Count of positions that have their own picture. The switch below has one case for each of 0
     * through 207, which is 208 cases, equal to this value. Code that steps or pages through the
     * pictures can use it as the exclusive upper bound, e.g. indices 0..207. Adding a picture
     * means raising this by one and adding the matching case. Raising it alone would make the new
     * last index fall through to the icon.
     */
    public static final int NUMBER_OF_IMAGES = 208;

    /**
     * Returns the R.drawable ID for a position by a direct switch lookup, without doing arithmetic
     * on the IDs, so the result does not depend on how resource IDs happen to be numbered. For a
     * position in range the resource name is raw_ followed by the position, e.g. position 42 gives
     * R.drawable.raw_42. The method does not throw: a negative or too-large position gets the
     * fallback icon, so the result is always a drawable ID.
     */
    public static int returnDrawableId(int position) {
        // Each case returns straight away, so no case falls through into the next, and the order
        // of the cases does not affect the result.
        switch (position) {
            // First valid position: index 0 is the first picture, raw_0, not the icon.
            case 0:
                return(R.drawable.raw_0);
            case 1:
                return(R.drawable.raw_1);
            case 2:
                return(R.drawable.raw_2);
            case 3:
                return(R.drawable.raw_3);
            case 4:
                return(R.drawable.raw_4);
            case 5:
                return(R.drawable.raw_5);
            case 6:
                return(R.drawable.raw_6);
            case 7:
                return(R.drawable.raw_7);
            case 8:
                return(R.drawable.raw_8);
            case 9:
                return(R.drawable.raw_9);
            case 10:
                return(R.drawable.raw_10);
            case 11:
                return(R.drawable.raw_11);
            case 12:
                return(R.drawable.raw_12);
            case 13:
                return(R.drawable.raw_13);
            case 14:
                return(R.drawable.raw_14);
            case 15:
                return(R.drawable.raw_15);
            case 16:
                return(R.drawable.raw_16);
            case 17:
                return(R.drawable.raw_17);
            case 18:
                return(R.drawable.raw_18);
            case 19:
                return(R.drawable.raw_19);
            case 20:
                return(R.drawable.raw_20);
            case 21:
                return(R.drawable.raw_21);
            case 22:
                return(R.drawable.raw_22);
            case 23:
                return(R.drawable.raw_23);
            case 24:
                return(R.drawable.raw_24);
            case 25:
                return(R.drawable.raw_25);
            case 26:
                return(R.drawable.raw_26);
            case 27:
                return(R.drawable.raw_27);
            case 28:
                return(R.drawable.raw_28);
            case 29:
                return(R.drawable.raw_29);
            case 30:
                return(R.drawable.raw_30);
            case 31:
                return(R.drawable.raw_31);
            case 32:
                return(R.drawable.raw_32);
            case 33:
                return(R.drawable.raw_33);
            case 34:
                return(R.drawable.raw_34);
            case 35:
                return(R.drawable.raw_35);
            case 36:
                return(R.drawable.raw_36);
            case 37:
                return(R.drawable.raw_37);
            case 38:
                return(R.drawable.raw_38);
            case 39:
                return(R.drawable.raw_39);
            case 40:
                return(R.drawable.raw_40);
            case 41:
                return(R.drawable.raw_41);
            case 42:
                return(R.drawable.raw_42);
            case 43:
                return(R.drawable.raw_43);
            case 44:
                return(R.drawable.raw_44);
            case 45:
                return(R.drawable.raw_45);
            case 46:
                return(R.drawable.raw_46);
            case 47:
                return(R.drawable.raw_47);
            case 48:
                return(R.drawable.raw_48);
            case 49:
                return(R.drawable.raw_49);
            // In every case the label and the resource suffix are the same number, which lets a
            // caller predict the picture for a position, e.g. 50 maps to raw_50.
            case 50:
                return(R.drawable.raw_50);
            case 51:
                return(R.drawable.raw_51);
            case 52:
                return(R.drawable.raw_52);
            case 53:
                return(R.drawable.raw_53);
            case 54:
                return(R.drawable.raw_54);
            case 55:
                return(R.drawable.raw_55);
            case 56:
                return(R.drawable.raw_56);
            case 57:
                return(R.drawable.raw_57);
            case 58:
                return(R.drawable.raw_58);
            case 59:
                return(R.drawable.raw_59);
            case 60:
                return(R.drawable.raw_60);
            case 61:
                return(R.drawable.raw_61);
            case 62:
                return(R.drawable.raw_62);
            case 63:
                return(R.drawable.raw_63);
            case 64:
                return(R.drawable.raw_64);
            case 65:
                return(R.drawable.raw_65);
            case 66:
                return(R.drawable.raw_66);
            case 67:
                return(R.drawable.raw_67);
            case 68:
                return(R.drawable.raw_68);
            case 69:
                return(R.drawable.raw_69);
            case 70:
                return(R.drawable.raw_70);
            case 71:
                return(R.drawable.raw_71);
            case 72:
                return(R.drawable.raw_72);
            case 73:
                return(R.drawable.raw_73);
            case 74:
                return(R.drawable.raw_74);
            case 75:
                return(R.drawable.raw_75);
            case 76:
                return(R.drawable.raw_76);
            case 77:
                return(R.drawable.raw_77);
            case 78:
                return(R.drawable.raw_78);
            case 79:
                return(R.drawable.raw_79);
            case 80:
                return(R.drawable.raw_80);
            case 81:
                return(R.drawable.raw_81);
            case 82:
                return(R.drawable.raw_82);
            case 83:
                return(R.drawable.raw_83);
            case 84:
                return(R.drawable.raw_84);
            case 85:
                return(R.drawable.raw_85);
            case 86:
                return(R.drawable.raw_86);
            case 87:
                return(R.drawable.raw_87);
            case 88:
                return(R.drawable.raw_88);
            case 89:
                return(R.drawable.raw_89);
            case 90:
                return(R.drawable.raw_90);
            case 91:
                return(R.drawable.raw_91);
            // A position reduced modulo NUMBER_OF_IMAGES lands in the valid range, e.g. 300 % 208
            // = 92 selects raw_92 here. A negative int keeps its sign under Java's %, e.g. -5 %
            // 208 = -5, and would reach the default instead.
            case 92:
                return(R.drawable.raw_92);
            case 93:
                return(R.drawable.raw_93);
            case 94:
                return(R.drawable.raw_94);
            case 95:
                return(R.drawable.raw_95);
            case 96:
                return(R.drawable.raw_96);
            case 97:
                return(R.drawable.raw_97);
            case 98:
                return(R.drawable.raw_98);
            case 99:
                return(R.drawable.raw_99);
            // Three-digit positions follow the same rule. Resource names carry no leading zeros,
            // so position 100 is raw_100 and position 5 is raw_5.
            case 100:
                return(R.drawable.raw_100);
            case 101:
                return(R.drawable.raw_101);
            case 102:
                return(R.drawable.raw_102);
            case 103:
                return(R.drawable.raw_103);
            case 104:
                return(R.drawable.raw_104);
            case 105:
                return(R.drawable.raw_105);
            case 106:
                return(R.drawable.raw_106);
            case 107:
                return(R.drawable.raw_107);
            case 108:
                return(R.drawable.raw_108);
            case 109:
                return(R.drawable.raw_109);
            case 110:
                return(R.drawable.raw_110);
            case 111:
                return(R.drawable.raw_111);
            case 112:
                return(R.drawable.raw_112);
            case 113:
                return(R.drawable.raw_113);
            case 114:
                return(R.drawable.raw_114);
            case 115:
                return(R.drawable.raw_115);
            case 116:
                return(R.drawable.raw_116);
            case 117:
                return(R.drawable.raw_117);
            case 118:
                return(R.drawable.raw_118);
            case 119:
                return(R.drawable.raw_119);
            case 120:
                return(R.drawable.raw_120);
            case 121:
                return(R.drawable.raw_121);
            case 122:
                return(R.drawable.raw_122);
            case 123:
                return(R.drawable.raw_123);
            case 124:
                return(R.drawable.raw_124);
            case 125:
                return(R.drawable.raw_125);
            case 126:
                return(R.drawable.raw_126);
            case 127:
                return(R.drawable.raw_127);
            case 128:
                return(R.drawable.raw_128);
            case 129:
                return(R.drawable.raw_129);
            case 130:
                return(R.drawable.raw_130);
            case 131:
                return(R.drawable.raw_131);
            case 132:
                return(R.drawable.raw_132);
            case 133:
                return(R.drawable.raw_133);
            case 134:
                return(R.drawable.raw_134);
            case 135:
                return(R.drawable.raw_135);
            case 136:
                return(R.drawable.raw_136);
            case 137:
                return(R.drawable.raw_137);
            case 138:
                return(R.drawable.raw_138);
            case 139:
                return(R.drawable.raw_139);
            case 140:
                return(R.drawable.raw_140);
            case 141:
                return(R.drawable.raw_141);
            case 142:
                return(R.drawable.raw_142);
            case 143:
                return(R.drawable.raw_143);
            case 144:
                return(R.drawable.raw_144);
            case 145:
                return(R.drawable.raw_145);
            case 146:
                return(R.drawable.raw_146);
            case 147:
                return(R.drawable.raw_147);
            case 148:
                return(R.drawable.raw_148);
            case 149:
                return(R.drawable.raw_149);
            // Renaming a picture means editing its case here, because nothing else in this class
            // lists the resource names.
            case 150:
                return(R.drawable.raw_150);
            case 151:
                return(R.drawable.raw_151);
            case 152:
                return(R.drawable.raw_152);
            case 153:
                return(R.drawable.raw_153);
            case 154:
                return(R.drawable.raw_154);
            case 155:
                return(R.drawable.raw_155);
            case 156:
                return(R.drawable.raw_156);
            case 157:
                return(R.drawable.raw_157);
            case 158:
                return(R.drawable.raw_158);
            case 159:
                return(R.drawable.raw_159);
            case 160:
                return(R.drawable.raw_160);
            case 161:
                return(R.drawable.raw_161);
            case 162:
                return(R.drawable.raw_162);
            case 163:
                return(R.drawable.raw_163);
            case 164:
                return(R.drawable.raw_164);
            case 165:
                return(R.drawable.raw_165);
            case 166:
                return(R.drawable.raw_166);
            case 167:
                return(R.drawable.raw_167);
            case 168:
                return(R.drawable.raw_168);
            case 169:
                return(R.drawable.raw_169);
            case 170:
                return(R.drawable.raw_170);
            case 171:
                return(R.drawable.raw_171);
            case 172:
                return(R.drawable.raw_172);
            case 173:
                return(R.drawable.raw_173);
            case 174:
                return(R.drawable.raw_174);
            case 175:
                return(R.drawable.raw_175);
            case 176:
                return(R.drawable.raw_176);
            case 177:
                return(R.drawable.raw_177);
            case 178:
                return(R.drawable.raw_178);
            case 179:
                return(R.drawable.raw_179);
            // Each lookup is independent of earlier calls, so asking for positions in any order,
            // or for the same position twice, gives the same ID each time.
            case 180:
                return(R.drawable.raw_180);
            case 181:
                return(R.drawable.raw_181);
            case 182:
                return(R.drawable.raw_182);
            case 183:
                return(R.drawable.raw_183);
            case 184:
                return(R.drawable.raw_184);
            case 185:
                return(R.drawable.raw_185);
            case 186:
                return(R.drawable.raw_186);
            case 187:
                return(R.drawable.raw_187);
            case 188:
                return(R.drawable.raw_188);
            case 189:
                return(R.drawable.raw_189);
            case 190:
                return(R.drawable.raw_190);
            case 191:
                return(R.drawable.raw_191);
            case 192:
                return(R.drawable.raw_192);
            case 193:
                return(R.drawable.raw_193);
            case 194:
                return(R.drawable.raw_194);
            case 195:
                return(R.drawable.raw_195);
            case 196:
                return(R.drawable.raw_196);
            case 197:
                return(R.drawable.raw_197);
            case 198:
                return(R.drawable.raw_198);
            case 199:
                return(R.drawable.raw_199);
            case 200:
                return(R.drawable.raw_200);
            case 201:
                return(R.drawable.raw_201);
            case 202:
                return(R.drawable.raw_202);
            case 203:
                return(R.drawable.raw_203);
            case 204:
                return(R.drawable.raw_204);
            case 205:
                return(R.drawable.raw_205);
            case 206:
                return(R.drawable.raw_206);
            // Last valid position, NUMBER_OF_IMAGES - 1 = 207. The next index, 208, is the first
            // one that falls to the default.
            case 207:
                return(R.drawable.raw_207);
            // Catches every position outside 0 to 207, including negatives and NUMBER_OF_IMAGES
            // itself, e.g. -1 and 208 both give the icon. Because a drawable is returned here
            // rather than an exception, a caller that overshoots still gets something it can
            // display. It also means an out-of-range index shows up on screen as the icon instead
            // of as an error.
            default:
                // The fallback is the same drawable as R.drawable.icon, so changing that drawable
                // also changes what out-of-range positions show.
                return R.drawable.icon;
        }
    }
}
