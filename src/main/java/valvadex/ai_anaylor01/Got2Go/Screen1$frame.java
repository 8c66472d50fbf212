/*
 * Dispatches calls on the procedures of a Screen1 module by each ModuleMethod's selector number,
 * using the two-step match/apply protocol of gnu.expr. A matchN method accepts a selector only if
 * that selector takes N arguments and any argument it type-checks has the right type; it then
 * stores the arguments, the procedure and the count N in the CallContext and returns 0. The paired
 * applyN switches on the same selector and calls either a static method of Screen1 or an instance
 * method on the Screen1 held in $main. Its result is returned as is, or Values.empty when the
 * target produces nothing. A selector's arity is fixed by which matchN lists it; selector 3 is
 * listed in match1 and match2, so it has both a one- and a two-argument form. Any selector a
 * method does not list falls through to the ModuleBody superclass.
 */
package valvadex.ai_anaylor01.Got2Go;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every method here overrides a ModuleBody hook, and each is a single switch on the selector. A
 * selector added to a matchN needs a case in the same-numbered applyN, because the matching apply
 * call takes the same selector through its own switch. A selector listed only in matchN falls to
 * the superclass's applyN.
 */
public class Screen1$frame extends ModuleBody  {
  /**
   * The Screen1 instance that receives the instance-method cases: $define, the Initialize, Click,
   * AfterPicking, Changed, Timer and similar handlers, the form-environment calls and the
   * $main.lambdaN calls. It must refer to a Screen1 before any of those selectors is applied.
   * Cases that call static Screen1.lambdaN methods do not read it.
   */
  Screen1 $main;
  /**
   * Zero-argument matching. Every selector listed here gets the same three steps and the same
   * result 0. Only the target chosen later in apply0 differs from one selector to the next.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) { 
    // The cases run 14 through 275 with four numbers absent: 253, 255, 268 and 269. Those four are
    // listed in match1 or match2 instead, so calling them with no arguments reaches super.match0.
    switch (proc.selector)
      {
      // Selector 14 is the lowest zero-argument selector; apply0 sends it to the static
      // Screen1.lambda224.
      case 14:
        // Records which procedure matched, so the later apply step knows whose selector to
        // dispatch on.
        ctx.proc = proc;
        // A pc of 0 records that no argument slots were filled. This follows the
        // count-of-arguments convention that match1, match2 and match4 also use, with 1, 2 and 4.
        ctx.pc = 0;
        // Returning 0 reports a successful match; a negative value would report a mismatch
        // instead.
        return 0;
      // Selector 15 leads to $main.$define(), which apply0 treats as producing no value and
      // answers with Values.empty.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 66 leads to $main.Screen1$Initialize(). It is an instance call, so it depends on
      // $main being set.
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 70 traced end to end: match0 stores proc and pc 0 and returns 0, then apply0 case
      // 70 returns whatever $main.btnBanner$Click() returns.
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 72 is one of the static targets (Screen1.lambda45 in apply0), so unlike 70 it
      // works without $main.
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 252 is followed directly by 254, because 253 takes one argument and appears only in
      // match1.
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 254 maps to Screen1.lambda205 in apply0. The lambda numbers do not follow
      // selector order, so look each one up in apply0 rather than deriving it.
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 255 is skipped for the same reason as 253: it is a one-argument selector listed in match1.
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // After 267 the run jumps to 270, because 268 takes one argument (match1) and 269 takes two
      // (match2).
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 275 is the highest selector in this class. It maps to Screen1.lambda222 in apply0.
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any selector outside the listed set, including 1 through 13, is passed to the superclass.
      // Those low selectors take arguments and are matched in match1, match2 or match4.
      default:
        return super.match0 (proc, ctx);
      }
  }

  /**
   * Runs the zero-argument procedure for a selector that match0 accepted. The result is passed
   * back unchanged, and no argument conversion is needed. The cases here mirror match0's list one
   * for one, with the same gaps.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Each case either calls a static Screen1.lambdaN or an instance method on $main. That split
    // decides whether $main must already be set when the selector runs.
    switch (method.selector)
      {
      // Selector 14 returns the result of the static Screen1.lambda224 directly.
      case 14:
        return Screen1.lambda224 ();
      case 15:
        // $define returns nothing usable here, so the case supplies Values.empty on the next line
        // as its result.
        $main.$define();
        // Values.empty stands for "no values" rather than null, so callers get a defined empty
        // result from this case.
        return Values.empty;
      case 16:
        return Screen1.lambda1 ();
      case 17:
        return Screen1.lambda225 ();
      case 18:
        return Screen1.lambda2 ();
      case 19:
        return Screen1.lambda3 ();
      case 20:
        return Screen1.lambda226 ();
      case 21:
        return Screen1.lambda4 ();
      case 22:
        return Screen1.lambda5 ();
      case 23:
        return Screen1.lambda6 ();
      case 24:
        return Screen1.lambda227 ();
      case 25:
        return Screen1.lambda7 ();
      case 26:
        return Screen1.lambda8 ();
      case 27:
        return Screen1.lambda9 ();
      case 28:
        return Screen1.lambda228 ();
      case 29:
        return Screen1.lambda10 ();
      case 30:
        return Screen1.lambda11 ();
      case 31:
        return Screen1.lambda229 ();
      case 32:
        return Screen1.lambda12 ();
      case 33:
        return Screen1.lambda13 ();
      case 34:
        return Screen1.lambda14 ();
      case 35:
        return Screen1.lambda15 ();
      case 36:
        return Screen1.lambda16 ();
      case 37:
        return Screen1.lambda17 ();
      case 38:
        return Screen1.lambda18 ();
      case 39:
        return Screen1.lambda19 ();
      case 40:
        return Screen1.lambda20 ();
      case 41:
        return Screen1.lambda21 ();
      case 42:
        return Screen1.lambda22 ();
      case 43:
        return Screen1.lambda23 ();
      case 44:
        return Screen1.lambda24 ();
      case 45:
        return Screen1.lambda25 ();
      case 46:
        return Screen1.lambda26 ();
      case 47:
        return Screen1.lambda27 ();
      case 48:
        return Screen1.lambda28 ();
      case 49:
        return Screen1.lambda29 ();
      case 50:
        return Screen1.lambda30 ();
      case 51:
        return Screen1.lambda230 ();
      case 52:
        return Screen1.lambda31 ();
      case 53:
        return Screen1.lambda32 ();
      case 54:
        return Screen1.lambda231 ();
      case 55:
        return Screen1.lambda33 ();
      case 56:
        return Screen1.lambda34 ();
      case 57:
        return Screen1.lambda232 ();
      case 58:
        return Screen1.lambda35 ();
      case 59:
        return Screen1.lambda36 ();
      case 60:
        return Screen1.lambda233 ();
      case 61:
        return Screen1.lambda37 ();
      case 62:
        return Screen1.lambda38 ();
      case 63:
        return Screen1.lambda234 ();
      case 64:
        return Screen1.lambda39 ();
      case 65:
        return Screen1.lambda40 ();
      case 66:
        // This is an instance call on $main; with $main unset, selector 66 fails with a
        // NullPointerException from the language.
        return $main.Screen1$Initialize();
      case 67:
        return Screen1.lambda41 ();
      case 68:
        return Screen1.lambda42 ();
      case 69:
        return Screen1.lambda43 ();
      case 70:
        // Selector 70's result is whatever $main.btnBanner$Click returns; nothing is wrapped or
        // converted here.
        return $main.btnBanner$Click();
      case 71:
        return Screen1.lambda44 ();
      case 72:
        return Screen1.lambda45 ();
      case 73:
        return Screen1.lambda46 ();
      case 74:
        return Screen1.lambda47 ();
      case 75:
        // lambda48 is called on $main, not on the Screen1 class, so selector 75 needs an instance
        // even though its name matches the static lambdas around it.
        return $main.lambda48();
      case 76:
        return Screen1.lambda49 ();
      case 77:
        // Selector 77 sends to the instance handler lstQuickSet$AfterPicking, which takes no
        // arguments in this dispatch.
        return $main.lstQuickSet$AfterPicking();
      case 78:
        return Screen1.lambda50 ();
      case 79:
        return Screen1.lambda51 ();
      case 80:
        return Screen1.lambda52 ();
      case 81:
        return Screen1.lambda53 ();
      case 82:
        return $main.lambda54();
      case 83:
        return Screen1.lambda55 ();
      case 84:
        return $main.btnVoiceSet$Click();
      case 85:
        return Screen1.lambda56 ();
      case 86:
        return Screen1.lambda57 ();
      case 87:
        return Screen1.lambda58 ();
      case 88:
        return Screen1.lambda59 ();
      case 89:
        return $main.lambda60();
      case 90:
        return Screen1.lambda61 ();
      case 91:
        return $main.lstCallers$AfterPicking();
      case 92:
        return Screen1.lambda62 ();
      case 93:
        return Screen1.lambda63 ();
      case 94:
        return Screen1.lambda64 ();
      case 95:
        return Screen1.lambda65 ();
      case 96:
        return $main.lambda66();
      case 97:
        return Screen1.lambda67 ();
      case 98:
        return $main.btnOptions$Click();
      case 99:
        return Screen1.lambda68 ();
      case 100:
        return Screen1.lambda69 ();
      case 101:
        return Screen1.lambda70 ();
      case 102:
        return Screen1.lambda71 ();
      case 103:
        return $main.lambda72();
      case 104:
        return Screen1.lambda73 ();
      case 105:
        // Selector 105 reaches the instance handler chkSendText$Changed; selector 109 below
        // follows the same pattern for chkVoiceOnStartup$Changed.
        return $main.chkSendText$Changed();
      case 106:
        return Screen1.lambda74 ();
      case 107:
        return $main.lambda75();
      case 108:
        return Screen1.lambda76 ();
      case 109:
        return $main.chkVoiceOnStartup$Changed();
      case 110:
        return Screen1.lambda77 ();
      case 111:
        return Screen1.lambda78 ();
      case 112:
        return Screen1.lambda79 ();
      case 113:
        return Screen1.lambda80 ();
      case 114:
        return $main.lambda81();
      case 115:
        return Screen1.lambda82 ();
      case 116:
        return Screen1.lambda83 ();
      case 117:
        return $main.lambda84();
      case 118:
        return Screen1.lambda85 ();
      case 119:
        return Screen1.lambda86 ();
      case 120:
        return Screen1.lambda87 ();
      case 121:
        return Screen1.lambda88 ();
      case 122:
        return Screen1.lambda89 ();
      case 123:
        return $main.lambda90();
      case 124:
        return Screen1.lambda91 ();
      case 125:
        return Screen1.lambda92 ();
      case 126:
        return $main.lambda93();
      case 127:
        return Screen1.lambda94 ();
      case 128:
        return Screen1.lambda95 ();
      case 129:
        return Screen1.lambda96 ();
      case 130:
        return Screen1.lambda97 ();
      case 131:
        return Screen1.lambda98 ();
      case 132:
        return $main.lambda99();
      case 133:
        return Screen1.lambda100 ();
      case 134:
        return Screen1.lambda101 ();
      case 135:
        return $main.lambda102();
      case 136:
        return Screen1.lambda103 ();
      case 137:
        return Screen1.lambda104 ();
      case 138:
        return Screen1.lambda105 ();
      case 139:
        return Screen1.lambda106 ();
      case 140:
        return Screen1.lambda107 ();
      case 141:
        return $main.lambda108();
      case 142:
        return Screen1.lambda109 ();
      case 143:
        // Selectors 143 and 147 pair the instance handlers btnPlusHour$Click and
        // btnMinusHour$Click. Each is preceded by a static lambda selector and followed by an
        // instance lambda.
        return $main.btnPlusHour$Click();
      case 144:
        return Screen1.lambda110 ();
      case 145:
        return $main.lambda111();
      case 146:
        return Screen1.lambda112 ();
      case 147:
        return $main.btnMinusHour$Click();
      case 148:
        return Screen1.lambda113 ();
      case 149:
        return $main.lambda114();
      case 150:
        return Screen1.lambda115 ();
      case 151:
        return Screen1.lambda116 ();
      case 152:
        return $main.lambda117();
      case 153:
        return Screen1.lambda118 ();
      case 154:
        return Screen1.lambda235 ();
      case 155:
        return Screen1.lambda236 ();
      case 156:
        return $main.btnPlusMinute$Click();
      case 157:
        return Screen1.lambda119 ();
      case 158:
        return $main.lambda120();
      case 159:
        return Screen1.lambda121 ();
      case 160:
        return $main.btnMinusMinute$Click();
      case 161:
        return Screen1.lambda122 ();
      case 162:
        return $main.lambda123();
      case 163:
        return Screen1.lambda124 ();
      case 164:
        return Screen1.lambda125 ();
      case 165:
        return $main.lambda126();
      case 166:
        return Screen1.lambda127 ();
      case 167:
        return $main.btnAMPM$Click();
      case 168:
        return Screen1.lambda128 ();
      case 169:
        return $main.lambda129();
      case 170:
        return Screen1.lambda130 ();
      case 171:
        // Selector 171 calls $main.btnSet$Click and returns its result unchanged.
        return $main.btnSet$Click();
      case 172:
        return Screen1.lambda131 ();
      case 173:
        return Screen1.lambda132 ();
      case 174:
        return Screen1.lambda133 ();
      case 175:
        return Screen1.lambda134 ();
      case 176:
        return $main.lambda135();
      case 177:
        return Screen1.lambda136 ();
      case 178:
        return Screen1.lambda137 ();
      case 179:
        return $main.lambda138();
      case 180:
        return Screen1.lambda139 ();
      case 181:
        return Screen1.lambda140 ();
      case 182:
        return Screen1.lambda141 ();
      case 183:
        return Screen1.lambda142 ();
      case 184:
        return Screen1.lambda143 ();
      case 185:
        return $main.lambda144();
      case 186:
        return Screen1.lambda145 ();
      case 187:
        return Screen1.lambda146 ();
      case 188:
        return Screen1.lambda147 ();
      case 189:
        return Screen1.lambda148 ();
      case 190:
        return Screen1.lambda149 ();
      case 191:
        return $main.lambda150();
      case 192:
        return Screen1.lambda151 ();
      case 193:
        return Screen1.lambda152 ();
      case 194:
        return Screen1.lambda153 ();
      case 195:
        return Screen1.lambda154 ();
      case 196:
        return Screen1.lambda155 ();
      case 197:
        return $main.lambda156();
      case 198:
        return Screen1.lambda157 ();
      case 199:
        return Screen1.lambda158 ();
      case 200:
        return Screen1.lambda159 ();
      case 201:
        return Screen1.lambda160 ();
      case 202:
        return Screen1.lambda161 ();
      case 203:
        return Screen1.lambda162 ();
      case 204:
        return Screen1.lambda163 ();
      case 205:
        return Screen1.lambda164 ();
      case 206:
        return $main.lambda165();
      case 207:
        return Screen1.lambda166 ();
      case 208:
        return $main.btnEmail$Click();
      case 209:
        return Screen1.lambda167 ();
      case 210:
        return $main.lambda168();
      case 211:
        return Screen1.lambda169 ();
      case 212:
        return Screen1.lambda170 ();
      case 213:
        return $main.lambda171();
      case 214:
        return Screen1.lambda172 ();
      case 215:
        return $main.btnDonate$Click();
      case 216:
        return Screen1.lambda173 ();
      case 217:
        return $main.lambda174();
      case 218:
        return Screen1.lambda175 ();
      case 219:
        return Screen1.lambda176 ();
      case 220:
        return $main.lambda177();
      case 221:
        return Screen1.lambda178 ();
      case 222:
        return $main.btnFacebookShare$Click();
      case 223:
        return Screen1.lambda179 ();
      case 224:
        return Screen1.lambda180 ();
      case 225:
        return Screen1.lambda181 ();
      case 226:
        return Screen1.lambda182 ();
      case 227:
        return $main.lambda183();
      case 228:
        return Screen1.lambda184 ();
      case 229:
        return $main.btnEndCall$Click();
      case 230:
        return Screen1.lambda185 ();
      case 231:
        return $main.lambda186();
      case 232:
        return Screen1.lambda187 ();
      case 233:
        return $main.btnAnswer$Click();
      case 234:
        return Screen1.lambda188 ();
      case 235:
        return $main.lambda189();
      case 236:
        return Screen1.lambda190 ();
      case 237:
        return $main.btnIgnore$Click();
      case 238:
        return Screen1.lambda191 ();
      case 239:
        return Screen1.lambda192 ();
      case 240:
        return Screen1.lambda193 ();
      case 241:
        // Selector 241 reaches the instance method Clock1$Timer. Selector 271 further down reaches
        // Clock3$Timer the same way.
        return $main.Clock1$Timer();
      case 242:
        return Screen1.lambda194 ();
      case 243:
        return Screen1.lambda195 ();
      case 244:
        return Screen1.lambda196 ();
      case 245:
        return Screen1.lambda197 ();
      case 246:
        return Screen1.lambda198 ();
      case 247:
        return Screen1.lambda199 ();
      case 248:
        return Screen1.lambda200 ();
      case 249:
        return Screen1.lambda201 ();
      case 250:
        return Screen1.lambda202 ();
      case 251:
        return Screen1.lambda203 ();
      case 252:
        // As in match0, 253 is absent between 252 and 254, because its one-argument form is
        // handled in apply1.
        return Screen1.lambda204 ();
      case 254:
        return Screen1.lambda205 ();
      case 256:
        return Screen1.lambda206 ();
      case 257:
        return Screen1.lambda207 ();
      case 258:
        return Screen1.lambda208 ();
      case 259:
        return Screen1.lambda209 ();
      case 260:
        return Screen1.lambda210 ();
      case 261:
        return Screen1.lambda211 ();
      case 262:
        return Screen1.lambda212 ();
      case 263:
        return Screen1.lambda213 ();
      case 264:
        return Screen1.lambda214 ();
      case 265:
        return Screen1.lambda215 ();
      case 266:
        return Screen1.lambda216 ();
      case 267:
        return Screen1.lambda217 ();
      // 268 and 269 are absent here because they are handled in apply1 and apply2.
      case 270:
        return Screen1.lambda218 ();
      case 271:
        // Selector 271 is an instance call, so it needs $main like the other handler cases.
        return $main.Clock3$Timer();
      case 272:
        return Screen1.lambda219 ();
      case 273:
        return Screen1.lambda220 ();
      case 274:
        return Screen1.lambda221 ();
      case 275:
        return Screen1.lambda222 ();
      // An unlisted selector goes to the superclass's apply0. A selector that match0 accepted
      // always has a case above, since the two lists are the same.
      default:
        return super.apply0 (method);
      }
  }

  /**
   * One-argument matching. A selector is listed here only if it has a one-argument form. Selectors
   * 3, 5 and 11 also check the argument's runtime type before storing anything.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 1 accepts any argument; apply1 passes it to $main.androidLogForm.
      case 1:
        // The argument is kept in value1, the slot that the apply step reads for a one-argument
        // call.
        ctx.value1 = arg1;
        ctx.proc = proc;
        // A pc of 1 records one filled slot, matching the apply1 call.
        ctx.pc = 1;
        return 0;
      case 3:
        // A non-Symbol argument is rejected before anything is written to ctx, so a failed match
        // leaves the context unchanged. The negative result identifies the first argument as the
        // bad one.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 applies the same Symbol check as 3; apply1 uses it for
      // is-bound-in-form-environment.
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 10 takes any argument; apply1 passes it to addToFormDoAfterCreation.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        // Selector 11 requires a Screen1 argument. This check is made only here; apply1 passes
        // arg1 to processException without a further cast.
        if (! (arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 253, 255 and 268 are the one-argument handlers that match0 omits. Each accepts
      // any argument type.
      case 253:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 255:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 268:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Any other selector, including the zero-argument range 14 to 275 apart from these three,
      // goes to the superclass.
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Runs a one-argument procedure accepted by match1. Where a Symbol is required, it casts again
   * and turns a failed cast into WrongType, because this public method can be reached without
   * match1 having run first.
   */
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        // The argument is passed through as an Object and the result is returned unchanged.
        return $main.androidLogForm(arg1);
      // Selector 3 with one argument is the short form of lookup-in-form-environment. The
      // two-argument form is in apply2.
      case 3:
        {
            // Holds the cast argument; the cast below is the only conversion performed.
            Symbol name;
            try {
                name = (Symbol) arg1;
            } catch (ClassCastException e) {
                // WrongType names the procedure and argument position 1, so a caller sees which
                // parameter had the wrong type.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the one-argument overload of lookupInFormEnvironment; apply2 case 3 calls
            // the overload that also takes arg2.
            return $main.lookupInFormEnvironment(name);
        }
      // Selector 5: the same Symbol cast and error handling as case 3, under the name
      // is-bound-in-form-environment.
      case 5:
        {
            Symbol name;
            try {
                name = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE objects,
            // because applyN must return an Object.
            return ($main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 10:
        // addToFormDoAfterCreation returns nothing here, so the case answers with Values.empty on
        // the next line.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        // No cast is made here; the Screen1 type of arg1 is checked only in match1 case 11.
        return $main.processException(arg1);
      case 253:
        // Selector 253 passes its single argument to Notifier1$AfterChoosing on $main.
        return $main.Notifier1$AfterChoosing(arg1);
      case 255:
        // Selector 255 passes its argument to SpeechRecognizer1$AfterGettingText on $main.
        return $main.SpeechRecognizer1$AfterGettingText(arg1);
      case 268:
        // Selector 268 passes its argument to TinyWebDB1$WebServiceError; its two-argument sibling
        // 269 is in apply2.
        return $main.TinyWebDB1$WebServiceError(arg1);
      default:
        // Unlisted selectors, including 1 to 13 apart from these, go to the superclass's apply1.
        return super.apply1 (method, arg1);
      }
  }

  /**
   * Two-argument matching. Only the first argument is ever type-checked here (a Symbol, for
   * selectors 2, 3 and 6); the second is stored as given.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 2 requires a Symbol first argument; apply2 uses it for add-to-form-environment.
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // A pc of 2 records that value1 and value2 were filled for the apply2 call.
        ctx.pc = 2;
        return 0;
      // Selector 3 here is the two-argument form of lookup-in-form-environment; the one-argument
      // form is in match1.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 6 requires a Symbol name, for add-to-global-var-environment.
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 13 accept any two arguments; apply2 passes them to addToEvents,
      // addToGlobalVars and lookupHandler.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 9 stores both arguments unchecked, like 7.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 13 is the only one of these untyped two-argument cases whose apply returns the
      // target's result instead of Values.empty.
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 269 is the two-argument handler omitted from match0; apply2 sends it to
      // TinyWebDB1$GotValue.
      case 269:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Any other selector goes to the superclass's match2.
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a two-argument procedure accepted by match2. Symbol-typed first arguments are cast again
   * with a WrongType on failure, as in apply1.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      // Selector 2 stores arg2 under the Symbol name in the form environment and returns no value.
      case 2:
        {
            Symbol name;
            try {
                name = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The error names add-to-form-environment and position 1, the only argument that
                // is type-checked.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(name, arg2);
            // addToFormEnvironment returns nothing here, so Values.empty is returned in its place.
            return Values.empty;
        }
      case 3:
        {
            Symbol name;
            try {
                name = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Unlike case 2, this returns a result: the two-argument lookupInFormEnvironment
            // result, with arg2 passed as given.
            return $main.lookupInFormEnvironment(name, arg2);
        }
      // Selector 6 follows case 2's pattern but stores into the global-variable environment.
      case 6:
        {
            Symbol name;
            try {
                name = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // The value arg2 is passed without any check; only the name was cast.
            $main.addToGlobalVarEnvironment(name, arg2);
            return Values.empty;
        }
      case 7:
        // Both arguments are forwarded unchanged to addToEvents, and the case answers with
        // Values.empty.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        // Selector 9 forwards both values to addToGlobalVars and then answers with Values.empty.
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        // The handler found by lookupHandler is returned directly.
        return $main.lookupHandler(arg1, arg2);
      case 269:
        // Selector 269 returns what TinyWebDB1$GotValue returns on $main.
        return $main.TinyWebDB1$GotValue(arg1, arg2);
      default:
        // Unlisted selectors go to the superclass's apply2.
        return super.apply2 (method, arg1, arg2);
      }
  }

  /**
   * Four-argument matching, used only by selectors 8 and 12. There is no three-argument form in
   * this class.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 8 stores all four arguments without any type check.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // A pc of 4 records that four slots were filled.
        ctx.pc = 4;
        return 0;
      // Selector 12 requires arg2 and arg3 to be Strings; arg1 and arg4 are not checked here.
      case 12:
        // value1 is written before arg2 is checked, so a failure at arg2 or arg3 can leave value1
        // changed while proc and pc stay as they were.
        ctx.value1 = arg1;
        // A non-String arg2 returns a code one higher than the code used for a bad first argument,
        // marking position 2.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // A bad arg3 returns a code one higher again, marking position 3; value2 has already been
        // written at this point.
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // arg4 is stored without checking that it is an array; that check happens only in apply4.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Any other selector goes to the superclass.
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs a four-argument procedure accepted by match4. Selector 12 converts three of its arguments
   * before calling dispatchEvent.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        // All four values are forwarded unchanged to addToComponents, and the case returns
        // Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 12 casts arg2 and arg3 to String and arg4 to Object[]. Each failed cast raises a
      // WrongType naming dispatchEvent and its position.
      case 12:
        {
            String componentName;
            try {
                // This repeats match4's String check, which matters when apply4 is called
                // directly.
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                // Position 2 in the error matches the argument's position in the call.
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // This is the first type check of arg4, since match4 accepts any value there. A
                // non-array arg4 passes matching and fails only at this cast.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                // A failed array cast reports position 4 under dispatchEvent.
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // arg1 is passed uncast, the other three as converted. dispatchEvent's return value is
            // dropped and Values.empty is returned instead.
            $main.dispatchEvent(arg1, componentName, eventName, args);
            return Values.empty;
        }
      // Selectors other than 8 and 12 go to the superclass's apply4.
      default:
        return super.apply4 (method, arg1, arg2, arg3, arg4);
      }
  }
}
