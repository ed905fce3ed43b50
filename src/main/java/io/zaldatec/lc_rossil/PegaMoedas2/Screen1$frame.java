/*
 * Routes calls of the Screen1 form's procedures, each picked by the integer selector on a
 * ModuleMethod, to static lambdas of Screen1 and a few helper frame classes, or to event handlers
 * and form-environment helpers on the Screen1 instance held in $main. Kawa first calls the matchK
 * method for the call's arity: it type-checks arguments where a selector needs it, stores them and
 * the procedure in the CallContext, and sets pc (0 to 4 by arity, 5 for matchN), which routes the
 * later call to applyK of the same arity. Each applyK switches on the same selector and makes the
 * call. Instance-handler cases depend on $main being set first. apply1, apply2 and apply4 turn
 * failed casts into WrongType and send every throwable out through rethrow, so their signatures
 * need no checked exceptions.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclassing ModuleBody lets a ModuleMethod hand its selector to these overrides; a selector that
 * a switch does not list goes to the ModuleBody method of the same name and arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose instance methods the handler cases call, for example $define for
     * selector 51 and Screen1$Initialize for 267; static-lambda cases never read it. Nothing in
     * this class assigns it, so it must be set before any of those selectors is applied, or that
     * call throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted its selector. Most cases return the
     * result of a static Screen1 lambda; selectors 105, 107, 232 and 234 call static methods of
     * Screen1$frame3, $frame4, $frame13 and $frame14, and the handlers named after components go
     * through $main. Declared to throw Throwable, so unlike apply1 it needs no rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors below 50 (34 to 49) take one, two or four arguments and appear only in apply1,
        // apply2 and apply4; a zero-argument call with one of them reaches super.apply0.
        switch (moduleMethod.selector) {
            case 50:
                return Screen1.lambda2();
            // $define returns nothing, so the case hands back Values.empty, Kawa's value for no
            // result; it is the only case in this switch that does not return the callee's result.
            case 51:
                this.$main.$define();
                return Values.empty;
            case 52:
                return Screen1.lambda4();
            case 53:
                return Screen1.lambda5();
            // Lambda numbers do not follow selector order: 52 maps to lambda4, 53 to lambda5 and
            // 54 back to lambda3, so the target of a selector must be read from its case, never
            // worked out by counting.
            case 54:
                return Screen1.lambda3();
            case 55:
                return Screen1.lambda8();
            case 56:
                return Screen1.lambda9();
            case 57:
                return Screen1.lambda7();
            case 58:
                return Screen1.lambda6();
            // Selectors 59 to 61 are not listed here because they take arguments: 59
            // (any$TextBox$OnTextChanged) is in apply2, and 60 and 61 are in apply1.
            case 62:
                return Screen1.lambda12();
            case 63:
                return Screen1.lambda15();
            case 64:
                return Screen1.lambda16();
            case 65:
                return Screen1.lambda14();
            case 66:
                return Screen1.lambda19();
            case 67:
                return Screen1.lambda20();
            case 68:
                return Screen1.lambda18();
            case 69:
                return Screen1.lambda17();
            case 70:
                return Screen1.lambda21();
            case 71:
                return Screen1.lambda22();
            // Selectors 72 and 73 take one argument each and are dispatched by apply1.
            case 74:
                return Screen1.lambda27();
            case 75:
                return Screen1.lambda32();
            case 76:
                return Screen1.lambda33();
            // Selectors 77 and 78 take eleven arguments and are dispatched by applyN.
            case 79:
                return Screen1.lambda35();
            case 80:
                return Screen1.lambda37();
            case 81:
                return Screen1.lambda38();
            case 82:
                return Screen1.lambda39();
            case 83:
                return Screen1.lambda40();
            case 84:
                return Screen1.lambda41();
            case 85:
                return Screen1.lambda42();
            case 86:
                return Screen1.lambda43();
            case 87:
                return Screen1.lambda44();
            case 88:
                return Screen1.lambda45();
            case 89:
                return Screen1.lambda47();
            case 90:
                return Screen1.lambda46();
            case 91:
                return Screen1.lambda48();
            case 92:
                return Screen1.lambda49();
            case 93:
                return Screen1.lambda50();
            case 94:
                return Screen1.lambda51();
            case 95:
                return Screen1.lambda52();
            case 96:
                return Screen1.lambda54();
            case 97:
                return Screen1.lambda53();
            case 98:
                return Screen1.lambda55();
            case 99:
                return Screen1.lambda57();
            case 100:
                return Screen1.lambda56();
            // Selectors 101 and 102 take one argument and are in apply1.
            case 103:
                return Screen1.lambda59();
            case 104:
                return Screen1.lambda61();
            // Unlike its neighbours, this case calls a static method of Screen1$frame3, not
            // Screen1; selector 106, between it and 107, takes one argument and is in apply1.
            case 105:
                return Screen1$frame3.lambda64();
            // Calls a static method of Screen1$frame4; selector 108 takes one argument and is in
            // apply1.
            case 107:
                return Screen1$frame4.lambda68();
            // Selectors 109 onward return to Screen1 lambdas, with lambda65 here standing between
            // lambda61 and lambda69 in the surrounding cases.
            case 109:
                return Screen1.lambda65();
            case 110:
                return Screen1.lambda69();
            case 111:
                return Screen1.lambda70();
            case 112:
                return Screen1.lambda72();
            case 113:
                return Screen1.lambda71();
            case 114:
                return Screen1.lambda73();
            case 115:
                return Screen1.lambda74();
            case 116:
                return Screen1.lambda75();
            // Selectors 117 and 118 take two arguments and are dispatched by apply2.
            case 119:
                return Screen1.lambda79();
            case 120:
                return Screen1.lambda83();
            case 121:
                return Screen1.lambda84();
            case 122:
                return Screen1.lambda85();
            case 123:
                return Screen1.lambda87();
            case 124:
                return Screen1.lambda86();
            case 125:
                return Screen1.lambda88();
            case 126:
                return Screen1.lambda91();
            case 127:
                return Screen1.lambda90();
            case 128:
                return Screen1.lambda93();
            case 129:
                return Screen1.lambda95();
            case 130:
                return Screen1.lambda94();
            // Selectors 131 and 132 take one argument and are in apply1.
            case 133:
                return Screen1.lambda97();
            case 134:
                return Screen1.lambda99();
            case 135:
                return Screen1.lambda100();
            case 136:
                return Screen1.lambda101();
            // Selector 137, any$Button$Click, takes two arguments and is in apply2.
            case 138:
                return Screen1.lambda102();
            case 139:
                return Screen1.lambda103();
            case 140:
                return Screen1.lambda104();
            case 141:
                return Screen1.lambda106();
            case 142:
                return Screen1.lambda105();
            case 143:
                return Screen1.lambda107();
            case 144:
                return Screen1.lambda108();
            case 145:
                return Screen1.lambda114();
            case 146:
                return Screen1.lambda113();
            // Selectors 147 and 148 take two arguments and are in apply2.
            case 149:
                return Screen1.lambda120();
            case 150:
                return Screen1.lambda122();
            case 151:
                return Screen1.lambda123();
            case 152:
                return Screen1.lambda124();
            case 153:
                return Screen1.lambda126();
            case 154:
                return Screen1.lambda125();
            case 155:
                return Screen1.lambda127();
            case 156:
                return Screen1.lambda129();
            case 157:
                return Screen1.lambda128();
            case 158:
                return Screen1.lambda130();
            case 159:
                return Screen1.lambda132();
            case 160:
                return Screen1.lambda131();
            // Selectors 161 and 162 take one argument and are in apply1.
            case 163:
                return Screen1.lambda134();
            case 164:
                return Screen1.lambda136();
            case 165:
                return Screen1.lambda139();
            case 166:
                return Screen1.lambda138();
            // Selectors 167 and 168 take one argument and are in apply1.
            case 169:
                return Screen1.lambda142();
            case 170:
                return Screen1.lambda145();
            case 171:
                return Screen1.lambda146();
            case 172:
                return Screen1.lambda148();
            case 173:
                return Screen1.lambda149();
            case 174:
                return Screen1.lambda147();
            case 175:
                return Screen1.lambda150();
            case 176:
                return Screen1.lambda152();
            case 177:
                return Screen1.lambda153();
            case 178:
                return Screen1.lambda151();
            case 179:
                return Screen1.lambda154();
            case 180:
                return Screen1.lambda156();
            case 181:
                return Screen1.lambda157();
            case 182:
                return Screen1.lambda155();
            case 183:
                return Screen1.lambda158();
            case 184:
                return Screen1.lambda159();
            case 185:
                return Screen1.lambda160();
            case 186:
                return Screen1.lambda161();
            case 187:
                return Screen1.lambda162();
            case 188:
                return Screen1.lambda163();
            case 189:
                return Screen1.lambda164();
            case 190:
                return Screen1.lambda165();
            case 191:
                return Screen1.lambda166();
            // A far-off lambda number sits among neighbours in the 160s: 192 calls lambda144, and
            // later 215 and 216 call lambda168 and lambda167.
            case 192:
                return Screen1.lambda144();
            case 193:
                return Screen1.lambda169();
            case 194:
                return Screen1.lambda170();
            case 195:
                return Screen1.lambda172();
            case 196:
                return Screen1.lambda173();
            case 197:
                return Screen1.lambda171();
            case 198:
                return Screen1.lambda174();
            case 199:
                return Screen1.lambda176();
            case 200:
                return Screen1.lambda177();
            case 201:
                return Screen1.lambda175();
            case 202:
                return Screen1.lambda178();
            case 203:
                return Screen1.lambda180();
            case 204:
                return Screen1.lambda181();
            case 205:
                return Screen1.lambda179();
            case 206:
                return Screen1.lambda182();
            case 207:
                return Screen1.lambda183();
            case 208:
                return Screen1.lambda184();
            case 209:
                return Screen1.lambda185();
            case 210:
                return Screen1.lambda186();
            case 211:
                return Screen1.lambda187();
            case 212:
                return Screen1.lambda188();
            case 213:
                return Screen1.lambda189();
            case 214:
                return Screen1.lambda190();
            case 215:
                return Screen1.lambda168();
            case 216:
                return Screen1.lambda167();
            case 217:
                return Screen1.lambda191();
            case 218:
                return Screen1.lambda193();
            case 219:
                return Screen1.lambda192();
            case 220:
                return Screen1.lambda194();
            case 221:
                return Screen1.lambda196();
            case 222:
                return Screen1.lambda195();
            case 223:
                return Screen1.lambda197();
            case 224:
                return Screen1.lambda199();
            case 225:
                return Screen1.lambda198();
            // Selectors 226 and 227 take three arguments and are the only cases of apply3.
            case 228:
                return Screen1.lambda201();
            // Selectors 229 and 230 take one argument and are in apply1.
            case 231:
                return Screen1.lambda204();
            // Calls a static method of Screen1$frame13; selector 233 takes one argument and is in
            // apply1.
            case 232:
                return Screen1$frame13.lambda207();
            // Calls a static method of Screen1$frame14; selector 235 takes one argument and is in
            // apply1.
            case 234:
                return Screen1$frame14.lambda211();
            // Selector 236 goes back to Screen1, to lambda209, a lower number than the frame13 and
            // frame14 targets just above.
            case 236:
                return Screen1.lambda209();
            case 237:
                return Screen1.lambda213();
            case 238:
                return Screen1.lambda215();
            case 239:
                return Screen1.lambda214();
            case 240:
                return Screen1.lambda217();
            case 241:
                return Screen1.lambda218();
            case 242:
                return Screen1.lambda216();
            case 243:
                return Screen1.lambda221();
            case 244:
                return Screen1.lambda222();
            case 245:
                return Screen1.lambda220();
            case 246:
                return Screen1.lambda219();
            case 247:
                return Screen1.lambda223();
            case 248:
                return Screen1.lambda225();
            case 249:
                return Screen1.lambda224();
            case 250:
                return Screen1.lambda226();
            case 251:
                return Screen1.lambda228();
            case 252:
                return Screen1.lambda227();
            // Selectors 253 and 254 take one argument and are in apply1.
            case 255:
                return Screen1.lambda230();
            // Selectors 256 and 257 take one argument and are in apply1.
            case 258:
                return Screen1.lambda234();
            case 259:
                return Screen1.lambda237();
            case 260:
                return Screen1.lambda239();
            case 261:
                return Screen1.lambda238();
            case 262:
                return Screen1.lambda240();
            case 263:
                return Screen1.lambda241();
            case 264:
                return Screen1.lambda242();
            case 265:
                return Screen1.lambda243();
            case 266:
                return Screen1.lambda244();
            // The screen's Initialize handler is an instance method, reached through $main. The
            // other Screen1 events with arguments are elsewhere: 268 (GotReceivedShared, two
            // arguments) in apply2 and 269 (ErrorOccurred, four) in apply4.
            case 267:
                return this.$main.Screen1$Initialize();
            // BackPressed and ScreenOrientationChanged take no arguments and, like Initialize,
            // need $main to be set.
            case 270:
                return this.$main.Screen1$BackPressed();
            case 271:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 272:
                return Screen1.lambda246();
            case 273:
                return Screen1.lambda247();
            case 274:
                return Screen1.lambda248();
            case 275:
                return Screen1.lambda249();
            case 276:
                return Screen1.lambda250();
            case 277:
                return Screen1.lambda251();
            case 278:
                return Screen1.lambda252();
            case 279:
                return Screen1.lambda253();
            case 280:
                return Screen1.lambda254();
            case 281:
                return Screen1.lambda255();
            case 282:
                return Screen1.lambda256();
            case 283:
                return Screen1.lambda257();
            case 284:
                return Screen1.lambda258();
            case 285:
                return Screen1.lambda259();
            case 286:
                return Screen1.lambda260();
            case 287:
                return Screen1.lambda261();
            case 288:
                return Screen1.lambda262();
            case 289:
                return Screen1.lambda263();
            case 290:
                return Screen1.lambda264();
            case 291:
                return Screen1.lambda265();
            case 292:
                return Screen1.lambda266();
            case 293:
                return Screen1.lambda267();
            case 294:
                return Screen1.lambda268();
            case 295:
                return Screen1.lambda269();
            case 296:
                return Screen1.lambda270();
            case 297:
                return Screen1.lambda271();
            case 298:
                return Screen1.lambda272();
            case 299:
                return Screen1.lambda273();
            case 300:
                return Screen1.lambda274();
            case 301:
                return Screen1.lambda275();
            case 302:
                return Screen1.lambda276();
            case 303:
                return Screen1.lambda277();
            case 304:
                return Screen1.lambda278();
            case 305:
                return Screen1.lambda279();
            // From here the per-button Click handlers, each argument-free and called through
            // $main, alternate with runs of static lambdas; the shared any$Button$Click handler is
            // separate, selector 137 in apply2 with two arguments. A selector added or changed
            // here must be changed identically in match0.
            case 306:
                return this.$main.Btn_Cancelar_Notificacao$Click();
            case 307:
                return Screen1.lambda280();
            case 308:
                return Screen1.lambda281();
            case 309:
                return Screen1.lambda282();
            case 310:
                return Screen1.lambda283();
            case 311:
                return Screen1.lambda284();
            case 312:
                return Screen1.lambda285();
            case 313:
                return Screen1.lambda286();
            case 314:
                return this.$main.Btn_Ok_Notificacao$Click();
            case 315:
                return Screen1.lambda287();
            case 316:
                return Screen1.lambda288();
            case 317:
                return Screen1.lambda289();
            case 318:
                return Screen1.lambda290();
            case 319:
                return Screen1.lambda291();
            case 320:
                return Screen1.lambda292();
            case 321:
                return this.$main.Btn_Pgtos$Click();
            case 322:
                return Screen1.lambda293();
            case 323:
                return Screen1.lambda294();
            case 324:
                return this.$main.Btn_Sorteados$Click();
            case 325:
                return Screen1.lambda295();
            case 326:
                return Screen1.lambda296();
            case 327:
                return Screen1.lambda297();
            case 328:
                return Screen1.lambda298();
            case 329:
                return Screen1.lambda299();
            case 330:
                return Screen1.lambda300();
            case 331:
                return Screen1.lambda301();
            case 332:
                return Screen1.lambda302();
            case 333:
                return Screen1.lambda303();
            case 334:
                return Screen1.lambda304();
            case 335:
                return Screen1.lambda305();
            case 336:
                return Screen1.lambda306();
            case 337:
                return Screen1.lambda307();
            case 338:
                return Screen1.lambda308();
            case 339:
                return this.$main.Btn_Toast_OK$Click();
            case 340:
                return Screen1.lambda309();
            case 341:
                return Screen1.lambda310();
            case 342:
                return Screen1.lambda311();
            case 343:
                return Screen1.lambda312();
            case 344:
                return this.$main.Btn_oculto$Click();
            case 345:
                return Screen1.lambda313();
            case 346:
                return Screen1.lambda314();
            case 347:
                return Screen1.lambda315();
            case 348:
                return Screen1.lambda316();
            case 349:
                return this.$main.Btn_ValidaEmail$Click();
            case 350:
                return Screen1.lambda317();
            case 351:
                return Screen1.lambda318();
            case 352:
                return Screen1.lambda319();
            case 353:
                return Screen1.lambda320();
            case 354:
                return this.$main.Btn_roleta$Click();
            case 355:
                return Screen1.lambda321();
            case 356:
                return Screen1.lambda322();
            case 357:
                return Screen1.lambda323();
            case 358:
                return Screen1.lambda324();
            case 359:
                return this.$main.Btn_LcApps$Click();
            case 360:
                return Screen1.lambda325();
            case 361:
                return Screen1.lambda326();
            case 362:
                return Screen1.lambda327();
            case 363:
                return Screen1.lambda328();
            case 364:
                return this.$main.Btn_grupos$Click();
            case 365:
                return Screen1.lambda329();
            case 366:
                return Screen1.lambda330();
            case 367:
                return Screen1.lambda331();
            case 368:
                return Screen1.lambda332();
            case 369:
                return Screen1.lambda333();
            case 370:
                return Screen1.lambda334();
            case 371:
                return Screen1.lambda335();
            case 372:
                return Screen1.lambda336();
            case 373:
                return Screen1.lambda337();
            case 374:
                return Screen1.lambda338();
            case 375:
                return Screen1.lambda339();
            case 376:
                return Screen1.lambda340();
            case 377:
                return this.$main.Btn_voltar_ListaSorteados$Click();
            case 378:
                return Screen1.lambda341();
            case 379:
                return Screen1.lambda342();
            case 380:
                return Screen1.lambda343();
            case 381:
                return Screen1.lambda344();
            case 382:
                return Screen1.lambda345();
            case 383:
                return Screen1.lambda346();
            case 384:
                return Screen1.lambda347();
            case 385:
                return Screen1.lambda348();
            case 386:
                return Screen1.lambda349();
            case 387:
                return Screen1.lambda350();
            case 388:
                return Screen1.lambda351();
            case 389:
                return Screen1.lambda352();
            case 390:
                return Screen1.lambda353();
            case 391:
                return Screen1.lambda354();
            case 392:
                return Screen1.lambda355();
            case 393:
                return Screen1.lambda356();
            case 394:
                return Screen1.lambda357();
            case 395:
                return Screen1.lambda358();
            case 396:
                return Screen1.lambda359();
            case 397:
                return Screen1.lambda360();
            case 398:
                return Screen1.lambda361();
            case 399:
                return Screen1.lambda362();
            case 400:
                return Screen1.lambda363();
            case 401:
                return Screen1.lambda364();
            case 402:
                return Screen1.lambda365();
            case 403:
                return Screen1.lambda366();
            case 404:
                return Screen1.lambda367();
            case 405:
                return Screen1.lambda368();
            case 406:
                return Screen1.lambda369();
            case 407:
                return Screen1.lambda370();
            case 408:
                return Screen1.lambda371();
            case 409:
                return Screen1.lambda372();
            case 410:
                return Screen1.lambda373();
            case 411:
                return Screen1.lambda374();
            case 412:
                return Screen1.lambda375();
            case 413:
                return Screen1.lambda376();
            case 414:
                return Screen1.lambda377();
            case 415:
                return Screen1.lambda378();
            case 416:
                return Screen1.lambda379();
            case 417:
                return Screen1.lambda380();
            case 418:
                return this.$main.Btn_sorteio_cancelar$Click();
            case 419:
                return Screen1.lambda381();
            case 420:
                return Screen1.lambda382();
            case 421:
                return Screen1.lambda383();
            case 422:
                return Screen1.lambda384();
            case 423:
                return Screen1.lambda385();
            case 424:
                return Screen1.lambda386();
            case 425:
                return Screen1.lambda387();
            case 426:
                return this.$main.Btn_sorteio_enviar$Click();
            case 427:
                return Screen1.lambda388();
            case 428:
                return Screen1.lambda389();
            case 429:
                return Screen1.lambda390();
            case 430:
                return Screen1.lambda391();
            case 431:
                return Screen1.lambda392();
            case 432:
                return Screen1.lambda393();
            case 433:
                return Screen1.lambda394();
            case 434:
                return Screen1.lambda395();
            case 435:
                return Screen1.lambda396();
            case 436:
                return Screen1.lambda397();
            case 437:
                return Screen1.lambda398();
            case 438:
                return Screen1.lambda399();
            case 439:
                return Screen1.lambda400();
            case 440:
                return Screen1.lambda401();
            case 441:
                return Screen1.lambda402();
            case 442:
                return Screen1.lambda403();
            case 443:
                return Screen1.lambda404();
            case 444:
                return Screen1.lambda405();
            case 445:
                return Screen1.lambda406();
            case 446:
                return Screen1.lambda407();
            case 447:
                return Screen1.lambda408();
            case 448:
                return Screen1.lambda409();
            case 449:
                return Screen1.lambda410();
            case 450:
                return Screen1.lambda411();
            case 451:
                return Screen1.lambda412();
            case 452:
                return Screen1.lambda413();
            case 453:
                return Screen1.lambda414();
            case 454:
                return Screen1.lambda415();
            case 455:
                return this.$main.Btn_Girar$Click();
            case 456:
                return Screen1.lambda416();
            case 457:
                return Screen1.lambda417();
            case 458:
                return Screen1.lambda418();
            case 459:
                return Screen1.lambda419();
            case 460:
                return this.$main.Btn_MaisGiros$Click();
            case 461:
                return Screen1.lambda420();
            case 462:
                return Screen1.lambda421();
            case 463:
                return this.$main.Btn_Voltar$Click();
            case 464:
                return Screen1.lambda422();
            case 465:
                return Screen1.lambda423();
            case 466:
                return Screen1.lambda424();
            case 467:
                return Screen1.lambda425();
            case 468:
                return Screen1.lambda427();
            case 469:
                return Screen1.lambda428();
            case 470:
                return Screen1.lambda429();
            case 471:
                return Screen1.lambda426();
            case 472:
                return Screen1.lambda430();
            case 473:
                return this.$main.Btn_Moeda$Click();
            case 474:
                return Screen1.lambda431();
            case 475:
                return Screen1.lambda432();
            case 476:
                return Screen1.lambda433();
            case 477:
                return Screen1.lambda434();
            case 478:
                return Screen1.lambda435();
            case 479:
                return Screen1.lambda436();
            case 480:
                return Screen1.lambda437();
            case 481:
                return Screen1.lambda438();
            case 482:
                return Screen1.lambda439();
            case 483:
                return Screen1.lambda440();
            case 484:
                return this.$main.Btn_desisto$Click();
            case 485:
                return Screen1.lambda441();
            case 486:
                return Screen1.lambda442();
            case 487:
                return Screen1.lambda443();
            case 488:
                return Screen1.lambda444();
            case 489:
                return Screen1.lambda445();
            case 490:
                return Screen1.lambda446();
            case 491:
                return Screen1.lambda447();
            case 492:
                return Screen1.lambda448();
            case 493:
                return Screen1.lambda449();
            case 494:
                return Screen1.lambda450();
            case 495:
                return Screen1.lambda451();
            case 496:
                return Screen1.lambda452();
            case 497:
                return Screen1.lambda453();
            case 498:
                return Screen1.lambda454();
            case 499:
                return Screen1.lambda455();
            case 500:
                return Screen1.lambda456();
            case 501:
                return Screen1.lambda457();
            case 502:
                return Screen1.lambda458();
            case 503:
                return Screen1.lambda459();
            case 504:
                return Screen1.lambda460();
            case 505:
                return Screen1.lambda461();
            case 506:
                return Screen1.lambda462();
            case 507:
                return Screen1.lambda463();
            case 508:
                return Screen1.lambda464();
            case 509:
                return Screen1.lambda465();
            case 510:
                return Screen1.lambda466();
            case 511:
                return Screen1.lambda467();
            case 512:
                return Screen1.lambda468();
            case 513:
                return Screen1.lambda469();
            case 514:
                return Screen1.lambda470();
            case 515:
                return Screen1.lambda471();
            case 516:
                return Screen1.lambda472();
            case 517:
                return Screen1.lambda473();
            case 518:
                return Screen1.lambda474();
            case 519:
                return Screen1.lambda475();
            case 520:
                return Screen1.lambda476();
            case 521:
                return Screen1.lambda477();
            case 522:
                return Screen1.lambda478();
            case 523:
                return Screen1.lambda479();
            case 524:
                return Screen1.lambda480();
            case 525:
                return Screen1.lambda481();
            case 526:
                return Screen1.lambda482();
            case 527:
                return Screen1.lambda483();
            case 528:
                return Screen1.lambda484();
            case 529:
                return Screen1.lambda485();
            case 530:
                return Screen1.lambda486();
            case 531:
                return Screen1.lambda487();
            case 532:
                return Screen1.lambda488();
            case 533:
                return Screen1.lambda489();
            case 534:
                return Screen1.lambda490();
            case 535:
                return Screen1.lambda491();
            case 536:
                return Screen1.lambda492();
            case 537:
                return Screen1.lambda493();
            case 538:
                return Screen1.lambda494();
            case 539:
                return Screen1.lambda495();
            case 540:
                return Screen1.lambda496();
            case 541:
                return Screen1.lambda497();
            case 542:
                return Screen1.lambda498();
            case 543:
                return this.$main.Btn_retirar_25c$Click();
            case 544:
                return Screen1.lambda499();
            case 545:
                return Screen1.lambda500();
            case 546:
                return Screen1.lambda501();
            case 547:
                return Screen1.lambda502();
            case 548:
                return Screen1.lambda503();
            case 549:
                return Screen1.lambda504();
            case 550:
                return Screen1.lambda505();
            case 551:
                return Screen1.lambda506();
            case 552:
                return Screen1.lambda507();
            case 553:
                return Screen1.lambda508();
            case 554:
                return Screen1.lambda509();
            case 555:
                return Screen1.lambda510();
            case 556:
                return Screen1.lambda511();
            case 557:
                return Screen1.lambda512();
            case 558:
                return Screen1.lambda513();
            case 559:
                return Screen1.lambda514();
            case 560:
                return Screen1.lambda515();
            case 561:
                return Screen1.lambda516();
            case 562:
                return this.$main.Btn_retirar_50$Click();
            case 563:
                return Screen1.lambda517();
            case 564:
                return Screen1.lambda518();
            case 565:
                return Screen1.lambda519();
            case 566:
                return Screen1.lambda520();
            case 567:
                return Screen1.lambda521();
            case 568:
                return Screen1.lambda522();
            case 569:
                return Screen1.lambda523();
            case 570:
                return Screen1.lambda524();
            case 571:
                return Screen1.lambda525();
            case 572:
                return Screen1.lambda526();
            case 573:
                return Screen1.lambda527();
            case 574:
                return Screen1.lambda528();
            case 575:
                return Screen1.lambda529();
            case 576:
                return Screen1.lambda530();
            case 577:
                return Screen1.lambda531();
            case 578:
                return Screen1.lambda532();
            case 579:
                return Screen1.lambda533();
            case 580:
                return Screen1.lambda534();
            case 581:
                return this.$main.Btn_retirar_75c$Click();
            case 582:
                return Screen1.lambda535();
            case 583:
                return Screen1.lambda536();
            case 584:
                return Screen1.lambda537();
            case 585:
                return Screen1.lambda538();
            case 586:
                return Screen1.lambda539();
            case 587:
                return Screen1.lambda540();
            case 588:
                return Screen1.lambda541();
            case 589:
                return Screen1.lambda542();
            case 590:
                return Screen1.lambda543();
            case 591:
                return Screen1.lambda544();
            case 592:
                return Screen1.lambda545();
            case 593:
                return Screen1.lambda546();
            case 594:
                return Screen1.lambda547();
            case 595:
                return Screen1.lambda548();
            case 596:
                return Screen1.lambda549();
            case 597:
                return Screen1.lambda550();
            case 598:
                return Screen1.lambda551();
            case 599:
                return Screen1.lambda552();
            case 600:
                return this.$main.Btn_retirar_100$Click();
            case 601:
                return Screen1.lambda553();
            case 602:
                return Screen1.lambda554();
            case 603:
                return this.$main.Btn_Voltar_AoInicio$Click();
            case 604:
                return Screen1.lambda555();
            case 605:
                return Screen1.lambda556();
            case 606:
                return Screen1.lambda557();
            case 607:
                return Screen1.lambda558();
            case 608:
                return Screen1.lambda559();
            case 609:
                return Screen1.lambda560();
            case 610:
                return Screen1.lambda561();
            case 611:
                return Screen1.lambda562();
            case 612:
                return Screen1.lambda563();
            case 613:
                return Screen1.lambda564();
            case 614:
                return Screen1.lambda565();
            case 615:
                return Screen1.lambda566();
            // Only the argument-free StartApp_Banner1 event is here; its two-argument
            // AdFailedToLoad is selector 616 in apply2.
            case 617:
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 618:
                return Screen1.lambda567();
            case 619:
                return Screen1.lambda568();
            // AdMob_Banner1's AdLoaded has no arguments; AdFailedToLoad, selector 620, takes two
            // and is in apply2.
            case 621:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 622:
                return Screen1.lambda569();
            case 623:
                return Screen1.lambda570();
            case 624:
                return Screen1.lambda571();
            case 625:
                return Screen1.lambda572();
            // Clock1's Timer handler takes no arguments; the other Clock_ and SPIN Timer handlers
            // further down (645, 648, 654, 657, 660, 668) are likewise argument-free calls through
            // $main.
            case 626:
                return this.$main.Clock1$Timer();
            // Notifier1's events all take arguments and are elsewhere: 627 (AfterChoosing) in
            // apply1, 628 and 629 in apply2.
            case 630:
                return Screen1.lambda575();
            case 631:
                return Screen1.lambda576();
            // Both InAppReview1 events take no arguments, so both sit in this switch on
            // consecutive selectors.
            case 632:
                return this.$main.InAppReview1$Error();
            case 633:
                return this.$main.InAppReview1$Finished();
            case 634:
                return Screen1.lambda577();
            case 635:
                return Screen1.lambda578();
            // AdMob_Rewarded_Video1 spreads over two arities: 637 to 639 here, while Rewarded
            // (636) and AdFailedToLoad (640) take two arguments and are in apply2.
            case 637:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            case 638:
                return this.$main.AdMob_Rewarded_Video1$AdOpened();
            case 639:
                return this.$main.AdMob_Rewarded_Video1$AdClosed();
            // Selector 640 is in apply2, and the eFeMail1 log events 641 and 642 take one argument
            // and are in apply1.
            case 643:
                return Screen1.lambda579();
            case 644:
                return Screen1.lambda580();
            // FULL_SPIN$Timer and FINAL_SPIN$Timer at 645 and 648 follow the same pattern as the
            // other timers: no arguments, called through $main.
            case 645:
                return this.$main.FULL_SPIN$Timer();
            case 646:
                return Screen1.lambda581();
            case 647:
                return Screen1.lambda582();
            case 648:
                return this.$main.FINAL_SPIN$Timer();
            case 649:
                return Screen1.lambda583();
            case 650:
                return Screen1.lambda584();
            case 651:
                return Screen1.lambda585();
            case 652:
                return Screen1.lambda586();
            case 653:
                return Screen1.lambda587();
            case 654:
                return this.$main.Clock_Cont_Regressiva$Timer();
            case 655:
                return Screen1.lambda588();
            case 656:
                return Screen1.lambda589();
            case 657:
                return this.$main.Clock_preparatela$Timer();
            case 658:
                return Screen1.lambda590();
            case 659:
                return Screen1.lambda591();
            case 660:
                return this.$main.Clock_Toast$Timer();
            case 661:
                return Screen1.lambda592();
            case 662:
                return Screen1.lambda593();
            // Web1's GotText (663) takes four arguments and is in apply4; Web1's TimedOut (664)
            // and DateTools1's GotOnlineDateTime (665) take one and are in apply1.
            case 666:
                return Screen1.lambda595();
            case 667:
                return Screen1.lambda596();
            case 668:
                return this.$main.Clock_hide_msg_anuncio$Timer();
            case 669:
                return Screen1.lambda597();
            case 670:
                return Screen1.lambda598();
            // AdColony_Interstitial1 has three argument-free events here; its Error (674) is in
            // apply1 and AdFailedToLoad (675) in apply2.
            case 671:
                return this.$main.AdColony_Interstitial1$AdOpened();
            case 672:
                return this.$main.AdColony_Interstitial1$AdLoaded();
            case 673:
                return this.$main.AdColony_Interstitial1$AdExpiring();
            // AdColony_PREMIADO follows the same split: 678 to 680 here, Error (681) in apply1,
            // AdFailedToLoad (682) in apply2.
            case 676:
                return Screen1.lambda599();
            case 677:
                return Screen1.lambda600();
            case 678:
                return this.$main.AdColony_PREMIADO$AdOpened();
            case 679:
                return this.$main.AdColony_PREMIADO$AdLoaded();
            case 680:
                return this.$main.AdColony_PREMIADO$AdExpiring();
            // StartApp_Interstitial1 has AdDisplayed and OnReceiveAd here; AdFailedToLoad (687) is
            // in apply2, and AdFailedToShow and OnFailedToReceiveAd (688, 689) are in apply1.
            case 683:
                return Screen1.lambda601();
            case 684:
                return Screen1.lambda602();
            case 685:
                return this.$main.StartApp_Interstitial1$AdDisplayed();
            case 686:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            // Rewarded_Ad1's ReadyToReward and Loaded take no arguments; its FailedToLoad (694),
            // the highest selector in the class, is in apply1.
            case 690:
                return Screen1.lambda603();
            case 691:
                return Screen1.lambda604();
            case 692:
                return this.$main.Rewarded_Ad1$ReadyToReward();
            case 693:
                return this.$main.Rewarded_Ad1$Loaded();
            // Any selector not listed, including the argument-taking ones named above, is left to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors that apply0 dispatches. With no arguments
     * there is nothing to type-check, so every case does the same three steps and returns 0.
     * Whether the target is a static lambda or a handler through $main makes no difference here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list has to stay in step with apply0's: a selector added to one switch and not
        // the other is left to ModuleBody.match0 or ModuleBody.apply0 instead of reaching this
        // class's code.
        switch (moduleMethod.selector) {
            case 50:
                // Records which procedure the context is to run, so the later apply can find
                // moduleMethod, and with it the selector, again.
                callContext.proc = moduleMethod;
                // 0 routes the later call to apply0; match1 to match4 store 1 to 4, and matchN
                // stores 5 for applyN.
                callContext.pc = 0;
                // 0 means the call matched; the negative codes returned in match1, match2 and
                // match4 mean an argument was rejected.
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list skips 59 to 61 just as apply0 does; those selectors are matched by match2
            // (59) and match1 (60, 61).
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 72 and 73 are matched in match1, where they are accepted without a type check.
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 77 and 78 are matched in matchN, which stores the whole argument array.
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 101 and 102 are matched in match1.
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 117 and 118 are matched in match2 without type checks.
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 226 and 227 are matched in match3, the only selectors there.
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching the Initialize handler looks the same as matching a static lambda, so a
            // null $main is only noticed when apply0 makes the call.
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 268 and 269, the Screen1 events with arguments, are matched in match2 and match4.
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 616 is matched in match2.
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 687 to 689 are matched in match2 and match1 before the Rewarded_Ad1 cases here.
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, such as 694, are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument calls. Selectors 34 to 46 reach form-environment, logging and error
     * helpers on $main, 60 to 257 reach static Screen1 lambdas, and 627 and above reach component
     * event handlers on $main. Only 37 and 39 cast their argument here.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try block covers every case, so the WrongType thrown by a failed cast and any
        // throwable from a callee both leave through rethrow unchanged.
        try {
            switch (moduleMethod.selector) {
                case 34:
                    return this.$main.getSimpleName(obj);
                // androidLogForm's result is not used; this case, like 44, 45 and 46, returns
                // Values.empty.
                case 35:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast is repeated here although match1 already requires a Symbol, because a
                // direct apply1 call does not pass through match1. Example: obj = "x", a String,
                // makes the cast throw ClassCastException, which becomes WrongType for
                // lookup-in-form-environment, argument 1, value "x".
                case 37: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause and carries the
                        // Scheme-side procedure name and the 1-based argument position.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same Symbol cast as 37, with is-bound-in-form-environment named in the error.
                case 39: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed into the shared Boolean.TRUE or
                    // Boolean.FALSE, so callers receive one of those two objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 44:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 45:
                    this.$main.sendError(obj);
                    return Values.empty;
                // match1 requires a Throwable for 46, but this case passes obj on without a cast;
                // the check exists only on the match path.
                case 46:
                    this.$main.processException(obj);
                    return Values.empty;
                // Static lambdas need no $main. Lambda numbers here skip too: 72 goes to lambda23
                // but 73 to lambda28.
                case 60:
                    return Screen1.lambda11(obj);
                case 61:
                    return Screen1.lambda13(obj);
                case 72:
                    return Screen1.lambda23(obj);
                case 73:
                    return Screen1.lambda28(obj);
                case 101:
                    return Screen1.lambda58(obj);
                case 102:
                    return Screen1.lambda60(obj);
                case 106:
                    return Screen1.lambda62(obj);
                case 108:
                    return Screen1.lambda66(obj);
                case 131:
                    return Screen1.lambda96(obj);
                case 132:
                    return Screen1.lambda98(obj);
                case 161:
                    return Screen1.lambda133(obj);
                case 162:
                    return Screen1.lambda135(obj);
                case 167:
                    return Screen1.lambda141(obj);
                case 168:
                    return Screen1.lambda143(obj);
                case 229:
                    return Screen1.lambda203(obj);
                case 230:
                    return Screen1.lambda205(obj);
                case 233:
                    return Screen1.lambda206(obj);
                case 235:
                    return Screen1.lambda210(obj);
                case 253:
                    return Screen1.lambda229(obj);
                case 254:
                    return Screen1.lambda231(obj);
                case 256:
                    return Screen1.lambda232(obj);
                case 257:
                    return Screen1.lambda235(obj);
                // From 627 on, the cases are component event handlers with one argument, all
                // reached through $main.
                case 627:
                    return this.$main.Notifier1$AfterChoosing(obj);
                // The two eFeMail1 log events share this arity; the component has no cases in
                // other arities.
                case 641:
                    return this.$main.eFeMail1$LogSuccess(obj);
                case 642:
                    return this.$main.eFeMail1$LogError(obj);
                // Web1's TimedOut is here and its GotText is in apply4; DateTools1's
                // GotOnlineDateTime follows.
                case 664:
                    return this.$main.Web1$TimedOut(obj);
                case 665:
                    return this.$main.DateTools1$GotOnlineDateTime(obj);
                // The Error events of both AdColony components (674, 681) take one argument; their
                // AdFailedToLoad events take two and are in apply2.
                case 674:
                    return this.$main.AdColony_Interstitial1$Error(obj);
                case 681:
                    return this.$main.AdColony_PREMIADO$Error(obj);
                case 688:
                    return this.$main.StartApp_Interstitial1$AdFailedToShow(obj);
                case 689:
                    return this.$main.StartApp_Interstitial1$OnFailedToReceiveAd(obj);
                // 694 is the highest selector in this class; the rest of Rewarded_Ad1's events are
                // in apply0.
                case 694:
                    return this.$main.Rewarded_Ad1$FailedToLoad(obj);
                // Other selectors, including zero-argument ones called with one argument, go to
                // ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow is typed to return RuntimeException only so it can be written after throw;
            // it never returns, and the throwable that leaves is the original one, not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks and stores a single argument ahead of apply1. Most selectors accept any value; 37 and
     * 39 need a Symbol and 46 a Throwable, and a mismatch returns -786431 without writing to the
     * context. On success the argument goes in value1 and pc becomes 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This group takes any object, null included, since no instanceof test is applied.
            case 34:
            case 35:
            case 60:
            case 61:
            case 72:
            case 73:
            case 101:
            case 102:
            case 106:
            case 108:
            case 131:
            case 132:
            case 161:
            case 162:
            case 167:
            case 168:
            case 229:
            case 230:
            case 233:
            case 235:
            case 253:
            case 254:
            case 256:
            case 257:
            case 627:
            case 641:
            case 642:
            case 664:
            case 665:
            case 674:
            case 681:
            case 688:
            case 689:
            case 694:
                // value1 holds the argument until the later call reads it back.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // 1 routes the later call to apply1.
                callContext.pc = 1;
                return 0;
            // Only the one-argument form of 37 is matched here; its two-argument form is matched
            // in match2 with the same Symbol test.
            case 37:
                // instanceof is false for null, so a null argument is rejected here just like a
                // value of the wrong type.
                if (!(obj instanceof Symbol)) {
                    // The code names the first argument; match4 returns -786430, -786429 and
                    // -786428 for the second, third and fourth positions.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 44 and 45 accept any value, the same as the first group.
            case 44:
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A Throwable is required here, so through the match path processException only
            // receives Throwable values.
            case 46:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Serves the two eleven-argument procedures, 77 and 78, unpacking objArr by position:
     * objArr[0] is the first argument and objArr[10] the eleventh. Nothing checks the length, so
     * an array shorter than eleven throws ArrayIndexOutOfBoundsException at the first missing
     * index, and elements after index 10 are ignored. Declared to throw Throwable, so no rethrow
     * is needed.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 77:
                return Screen1.lambda34(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            case 78:
                return Screen1.lambda36(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts 77 and 78 whatever the array holds, with no length or element checks.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 77:
            case 78:
                // The whole array is kept as values, not split into value1..valueN, because the
                // fixed fields stop at four.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // 5 here names the applyN entry point, not the number of arguments, which for
                // these two selectors is eleven.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs two-argument calls: environment helpers and lookupHandler (36 to 49) on $main,
     * any$TextBox$OnTextChanged (59) and any$Button$Click (137) on $main, static lambdas (117,
     * 118, 147, 148), and component events with two arguments (268 and 616 upward). Only the first
     * argument of 36, 37 and 40 is cast; the second is passed on as given.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // The Symbol cast mirrors match2's check for a direct call; addToFormEnvironment's
                // result is not used, so Values.empty is returned.
                case 36: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The error names add-to-form-environment and position 1, the only
                        // position checked for this selector.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of selector 37; it casts and reports errors the same way as
                // the one-argument form in apply1, then also passes obj2.
                case 37: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same pattern as 36, with add-to-global-var-environment named in the error.
                case 40: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Neither argument of 41 or 43 is checked, here or in match2.
                case 41:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 43:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 49:
                    return this.$main.lookupHandler(obj, obj2);
                // Shared text-change handler on $main taking two arguments, unlike the
                // per-component handlers, which take none.
                case 59:
                    return this.$main.any$TextBox$OnTextChanged(obj, obj2);
                case 117:
                    return Screen1.lambda76(obj, obj2);
                case 118:
                    return Screen1.lambda80(obj, obj2);
                // Shared Click handler for buttons; the per-button Click handlers take no
                // arguments and are in apply0.
                case 137:
                    return this.$main.any$Button$Click(obj, obj2);
                case 147:
                    return Screen1.lambda119(obj, obj2);
                case 148:
                    return Screen1.lambda121(obj, obj2);
                // GotReceivedShared is the only Screen1 event with two arguments.
                case 268:
                    return this.$main.Screen1$GotReceivedShared(obj, obj2);
                // From 616 on, the cases are component events with two arguments, all through
                // $main.
                case 616:
                    return this.$main.StartApp_Banner1$AdFailedToLoad(obj, obj2);
                case 620:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                case 628:
                    return this.$main.Notifier1$RadioSelection(obj, obj2);
                case 629:
                    return this.$main.Notifier1$GotTextInputFromDialog(obj, obj2);
                // Rewarded and AdFailedToLoad of AdMob_Rewarded_Video1 share this arity; its other
                // three events are in apply0.
                case 636:
                    return this.$main.AdMob_Rewarded_Video1$Rewarded(obj, obj2);
                case 640:
                    return this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(obj, obj2);
                case 675:
                    return this.$main.AdColony_Interstitial1$AdFailedToLoad(obj, obj2);
                case 682:
                    return this.$main.AdColony_PREMIADO$AdFailedToLoad(obj, obj2);
                case 687:
                    return this.$main.StartApp_Interstitial1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Same rethrow as in apply1: the throwable leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Type-checks only the first argument, and only for 36, 37 and 40, which need a Symbol; the
     * second argument is stored unchecked in every case. On success value1, value2 and pc 2 are
     * set and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 36:
                // A non-Symbol first argument, null included, returns before anything is stored,
                // leaving value1 and value2 as they were.
                if (!(obj instanceof Symbol)) {
                    // The code names argument position 1; this method has no check that could
                    // report position 2.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 37:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 40:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors take any pair of objects, nulls included.
            case 41:
            case 43:
            case 49:
            case 59:
            case 117:
            case 118:
            case 137:
            case 147:
            case 148:
            case 268:
            case 616:
            case 620:
            case 628:
            case 629:
            case 636:
            case 640:
            case 675:
            case 682:
            case 687:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // 2 routes the later call to apply2.
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only 226 and 227 take three arguments; both pass them unchanged to static lambdas, and
     * thrown exceptions propagate as declared, without rethrow.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 226:
                // No casts here, since match3 does no type checks either.
                return Screen1.lambda200(obj, obj2, obj3);
            case 227:
                return Screen1.lambda202(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts 226 and 227 without type checks, filling value1 to value3 and setting pc 3 so the
     * call reaches apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 226:
            case 227:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs four-argument calls: addToComponents (42), dispatchEvent (47), dispatchGenericEvent
     * (48), and the ErrorOccurred and Web1 GotText handlers (269, 663). The dispatch cases cast
     * their arguments in order, so a WrongType names the first position that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // No argument is cast; whatever match4 accepted is passed on and Values.empty
                // returned.
                case 42:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in turn, and the first failure stops the case. Example:
                // (component, name, 5, args) passes the first two casts, fails on obj3, and raises
                // WrongType for dispatchEvent argument 3; obj4 is never examined.
                case 47: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // The position numbers 1 to 4 in these WrongType errors line up with the
                        // -786431 to -786428 codes that match4 returns for the same argument.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Any reference-element array passes this cast, a String[] for example,
                        // since Java arrays are covariant; a primitive array such as int[] does
                        // not.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed into the shared Boolean constants,
                    // as in case 39 of apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Casts three of the four arguments: obj3 is turned into a boolean rather than
                // cast, so position 3 never appears in a dispatchGenericEvent WrongType.
                case 48: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Worked values: Boolean.FALSE gives false, while Boolean.TRUE, null and the
                    // string "false" all give true, since the test compares references with the
                    // one FALSE constant.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The callee's result, if any, is not used; the case returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // ErrorOccurred is the only Screen1 event with four arguments, all passed on
                // uncast.
                case 269:
                    return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
                // Web1's GotText takes four arguments, also passed on uncast.
                case 663:
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Same rethrow as the other wrapped apply methods.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks and stores four arguments ahead of apply4. 42, 269 and 663 take anything; 47 checks
     * all four positions and 48 the first two. The code returned on a failure rises by one per
     * position, from -786431 for the first argument to -786428 for the fourth. On success pc
     * becomes 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type checks for these three selectors, matching apply4, which casts none of their
            // arguments.
            case 42:
            case 269:
            case 663:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The four checks match the casts in apply4 case 47, so a call that passes here cannot
            // fail one of those casts.
            case 47:
                // Checks run in argument order and each value is stored before the next check, so
                // a rejection at position 3 leaves value1 and value2 already written in the
                // context.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // A null name fails here with -786430, because instanceof is false for null.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // String[] and other reference arrays pass; null and primitive arrays return
                // -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks and codes as 47 for the component and the event name.
            case 48:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The flag is not type-checked: apply4 counts any value but Boolean.FALSE as true.
                callContext.value3 = obj3;
                if (1 == 0) {
                    return -786428;
                }
                // value4 is stored as given; the Object[] cast happens in apply4, whose WrongType
                // names dispatchGenericEvent argument 4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the overrides above keep their signatures.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable, checked or not, propagates as is. At each call site T is inferred as
        // RuntimeException, so the compiler asks for no throws clause there.
        throw (T) thrown;
    }
}
