package com.calbera.etherealwords;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int badwords = 2131165306;
        public static final int btn_quit = 2131165311;
        public static final int btn_start = 2131165316;
        public static final int btn_tryagain = 2131165317;
        public static final int goodwords = 2131165323;
        public static final int ic_launcher_background = 2131165336;
        public static final int ic_launcher_foreground = 2131165337;
        public static final int pn2 = 2131165420;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int button = 2131820579;
        public static final int screensplash = 2131820711;
        public static final int tittle = 2131820719;

        private string() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_splash = 2131492893;
        public static final int custom_layout = 2131492895;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int again = 2131296329;
        public static final int button_container = 2131296363;
        public static final int my_recycler_view = 2131296568;
        public static final int quit = 2131296630;
        public static final int setbg = 2131296666;
        public static final int textView = 2131296727;

        private id() {
        }
    }

    public static final class style {
        public static final int Theme_EtherealWords = 2131886699;

        private style() {
        }
    }

    public static final class font {
        public static final int gothfont = 2131230720;

        private font() {
        }
    }

    public static final class color {
        public static final int Bisque = 2131034112;
        public static final int BlanchedAlmond = 2131034113;
        public static final int Coral = 2131034114;
        public static final int Cornsilk = 2131034115;
        public static final int DarkOrange = 2131034116;
        public static final int DeepPink = 2131034117;
        public static final int FloralWhite = 2131034118;
        public static final int Fuchsia = 2131034119;
        public static final int Gold = 2131034120;
        public static final int HotPink = 2131034121;
        public static final int Ivory = 2131034122;
        public static final int LavenderBlush = 2131034123;
        public static final int LemonChiffon = 2131034124;
        public static final int LightGoldenrodYellow = 2131034125;
        public static final int LightPink = 2131034126;
        public static final int LightSalmon = 2131034127;
        public static final int LightYellow = 2131034128;
        public static final int Linen = 2131034129;
        public static final int Magenta = 2131034130;
        public static final int MistyRose = 2131034131;
        public static final int Moccasin = 2131034132;
        public static final int NavajoWhite = 2131034133;
        public static final int OldLace = 2131034134;
        public static final int Orange = 2131034135;
        public static final int OrangeRed = 2131034136;
        public static final int PapayaWhip = 2131034137;
        public static final int PeachPuff = 2131034138;
        public static final int Pink = 2131034139;
        public static final int Red = 2131034140;
        public static final int Seashell = 2131034141;
        public static final int Snow = 2131034142;
        public static final int Tomato = 2131034143;
        public static final int White = 2131034144;
        public static final int Yellow = 2131034145;
        public static final int aqua = 2131034175;
        public static final int black = 2131034180;
        public static final int blue = 2131034181;
        public static final int brown = 2131034188;
        public static final int fuchsia = 2131034243;
        public static final int gray = 2131034244;
        public static final int green = 2131034245;
        public static final int lightblue = 2131034248;
        public static final int lightgray = 2131034249;
        public static final int lime = 2131034250;
        public static final int maroon = 2131034857;
        public static final int olive = 2131035079;
        public static final int purple = 2131035088;
        public static final int purple_200 = 2131035089;
        public static final int purple_500 = 2131035090;
        public static final int purple_700 = 2131035091;
        public static final int red = 2131035092;
        public static final int silver = 2131035099;
        public static final int teal = 2131035106;
        public static final int teal_200 = 2131035107;
        public static final int teal_700 = 2131035108;
        public static final int white = 2131035111;
        public static final int yellow = 2131035112;

        private color() {
        }
    }

    public static final class raw {
        public static final int negative251 = 2131755008;
        public static final int negative252 = 2131755009;
        public static final int negative253 = 2131755010;
        public static final int negative254 = 2131755011;
        public static final int negative255 = 2131755012;
        public static final int negative256 = 2131755013;
        public static final int negative257 = 2131755014;
        public static final int negative258 = 2131755015;
        public static final int negative259 = 2131755016;
        public static final int negative260 = 2131755017;
        public static final int negative261 = 2131755018;
        public static final int negative262 = 2131755019;
        public static final int negative263 = 2131755020;
        public static final int negative264 = 2131755021;
        public static final int negative265 = 2131755022;
        public static final int negative266 = 2131755023;
        public static final int negative267 = 2131755024;
        public static final int negative268 = 2131755025;
        public static final int negative269 = 2131755026;
        public static final int negative270 = 2131755027;
        public static final int negative271 = 2131755028;
        public static final int negative272 = 2131755029;
        public static final int negative273 = 2131755030;
        public static final int negative274 = 2131755031;
        public static final int negative275 = 2131755032;
        public static final int negative276 = 2131755033;
        public static final int negative277 = 2131755034;
        public static final int negative278 = 2131755035;
        public static final int negative279 = 2131755036;
        public static final int negative280 = 2131755037;
        public static final int negative281 = 2131755038;
        public static final int negative282 = 2131755039;
        public static final int negative283 = 2131755040;
        public static final int negative284 = 2131755041;
        public static final int negative285 = 2131755042;
        public static final int negative286 = 2131755043;
        public static final int negative287 = 2131755044;
        public static final int negative288 = 2131755045;
        public static final int negative289 = 2131755046;
        public static final int negative290 = 2131755047;
        public static final int negative291 = 2131755048;
        public static final int negative292 = 2131755049;
        public static final int negative293 = 2131755050;
        public static final int negative294 = 2131755051;
        public static final int negative295 = 2131755052;
        public static final int negative296 = 2131755053;
        public static final int negative297 = 2131755054;
        public static final int negative298 = 2131755055;
        public static final int negative299 = 2131755056;
        public static final int negative300 = 2131755057;
        public static final int negative301 = 2131755058;
        public static final int negative302 = 2131755059;
        public static final int negative303 = 2131755060;
        public static final int negative304 = 2131755061;
        public static final int negative305 = 2131755062;
        public static final int negative306 = 2131755063;
        public static final int negative307 = 2131755064;
        public static final int negative308 = 2131755065;
        public static final int negative309 = 2131755066;
        public static final int negative310 = 2131755067;
        public static final int negative311 = 2131755068;
        public static final int negative312 = 2131755069;
        public static final int negative313 = 2131755070;
        public static final int negative314 = 2131755071;
        public static final int negative315 = 2131755072;
        public static final int negative316 = 2131755073;
        public static final int negative317 = 2131755074;
        public static final int negative318 = 2131755075;
        public static final int negative319 = 2131755076;
        public static final int negative320 = 2131755077;
        public static final int negative321 = 2131755078;
        public static final int negative322 = 2131755079;
        public static final int negative323 = 2131755080;
        public static final int negative324 = 2131755081;
        public static final int negative325 = 2131755082;
        public static final int negative326 = 2131755083;
        public static final int negative327 = 2131755084;
        public static final int negative328 = 2131755085;
        public static final int negative329 = 2131755086;
        public static final int negative330 = 2131755087;
        public static final int negative331 = 2131755088;
        public static final int negative332 = 2131755089;
        public static final int negative333 = 2131755090;
        public static final int negative334 = 2131755091;
        public static final int negative335 = 2131755092;
        public static final int negative336 = 2131755093;
        public static final int negative337 = 2131755094;
        public static final int negative338 = 2131755095;
        public static final int negative339 = 2131755096;
        public static final int negative340 = 2131755097;
        public static final int negative341 = 2131755098;
        public static final int negative342 = 2131755099;
        public static final int negative343 = 2131755100;
        public static final int negative344 = 2131755101;
        public static final int negative345 = 2131755102;
        public static final int negative346 = 2131755103;
        public static final int negative347 = 2131755104;
        public static final int negative348 = 2131755105;
        public static final int negative349 = 2131755106;
        public static final int negative350 = 2131755107;
        public static final int positive1 = 2131755108;
        public static final int positive10 = 2131755109;
        public static final int positive100 = 2131755110;
        public static final int positive101 = 2131755111;
        public static final int positive102 = 2131755112;
        public static final int positive103 = 2131755113;
        public static final int positive104 = 2131755114;
        public static final int positive105 = 2131755115;
        public static final int positive106 = 2131755116;
        public static final int positive107 = 2131755117;
        public static final int positive108 = 2131755118;
        public static final int positive109 = 2131755119;
        public static final int positive11 = 2131755120;
        public static final int positive110 = 2131755121;
        public static final int positive111 = 2131755122;
        public static final int positive112 = 2131755123;
        public static final int positive113 = 2131755124;
        public static final int positive114 = 2131755125;
        public static final int positive115 = 2131755126;
        public static final int positive116 = 2131755127;
        public static final int positive117 = 2131755128;
        public static final int positive118 = 2131755129;
        public static final int positive119 = 2131755130;
        public static final int positive12 = 2131755131;
        public static final int positive120 = 2131755132;
        public static final int positive121 = 2131755133;
        public static final int positive122 = 2131755134;
        public static final int positive123 = 2131755135;
        public static final int positive124 = 2131755136;
        public static final int positive125 = 2131755137;
        public static final int positive126 = 2131755138;
        public static final int positive127 = 2131755139;
        public static final int positive128 = 2131755140;
        public static final int positive129 = 2131755141;
        public static final int positive13 = 2131755142;
        public static final int positive130 = 2131755143;
        public static final int positive131 = 2131755144;
        public static final int positive132 = 2131755145;
        public static final int positive133 = 2131755146;
        public static final int positive134 = 2131755147;
        public static final int positive135 = 2131755148;
        public static final int positive136 = 2131755149;
        public static final int positive137 = 2131755150;
        public static final int positive138 = 2131755151;
        public static final int positive139 = 2131755152;
        public static final int positive14 = 2131755153;
        public static final int positive140 = 2131755154;
        public static final int positive141 = 2131755155;
        public static final int positive142 = 2131755156;
        public static final int positive143 = 2131755157;
        public static final int positive144 = 2131755158;
        public static final int positive145 = 2131755159;
        public static final int positive146 = 2131755160;
        public static final int positive147 = 2131755161;
        public static final int positive148 = 2131755162;
        public static final int positive149 = 2131755163;
        public static final int positive15 = 2131755164;
        public static final int positive150 = 2131755165;
        public static final int positive151 = 2131755166;
        public static final int positive152 = 2131755167;
        public static final int positive153 = 2131755168;
        public static final int positive154 = 2131755169;
        public static final int positive155 = 2131755170;
        public static final int positive156 = 2131755171;
        public static final int positive157 = 2131755172;
        public static final int positive158 = 2131755173;
        public static final int positive159 = 2131755174;
        public static final int positive16 = 2131755175;
        public static final int positive160 = 2131755176;
        public static final int positive161 = 2131755177;
        public static final int positive162 = 2131755178;
        public static final int positive163 = 2131755179;
        public static final int positive164 = 2131755180;
        public static final int positive165 = 2131755181;
        public static final int positive166 = 2131755182;
        public static final int positive167 = 2131755183;
        public static final int positive168 = 2131755184;
        public static final int positive169 = 2131755185;
        public static final int positive17 = 2131755186;
        public static final int positive170 = 2131755187;
        public static final int positive171 = 2131755188;
        public static final int positive172 = 2131755189;
        public static final int positive173 = 2131755190;
        public static final int positive174 = 2131755191;
        public static final int positive175 = 2131755192;
        public static final int positive176 = 2131755193;
        public static final int positive177 = 2131755194;
        public static final int positive178 = 2131755195;
        public static final int positive179 = 2131755196;
        public static final int positive18 = 2131755197;
        public static final int positive180 = 2131755198;
        public static final int positive181 = 2131755199;
        public static final int positive182 = 2131755200;
        public static final int positive183 = 2131755201;
        public static final int positive184 = 2131755202;
        public static final int positive185 = 2131755203;
        public static final int positive186 = 2131755204;
        public static final int positive187 = 2131755205;
        public static final int positive188 = 2131755206;
        public static final int positive189 = 2131755207;
        public static final int positive19 = 2131755208;
        public static final int positive190 = 2131755209;
        public static final int positive191 = 2131755210;
        public static final int positive192 = 2131755211;
        public static final int positive193 = 2131755212;
        public static final int positive194 = 2131755213;
        public static final int positive195 = 2131755214;
        public static final int positive196 = 2131755215;
        public static final int positive197 = 2131755216;
        public static final int positive198 = 2131755217;
        public static final int positive199 = 2131755218;
        public static final int positive2 = 2131755219;
        public static final int positive20 = 2131755220;
        public static final int positive200 = 2131755221;
        public static final int positive201 = 2131755222;
        public static final int positive202 = 2131755223;
        public static final int positive203 = 2131755224;
        public static final int positive204 = 2131755225;
        public static final int positive205 = 2131755226;
        public static final int positive206 = 2131755227;
        public static final int positive207 = 2131755228;
        public static final int positive208 = 2131755229;
        public static final int positive209 = 2131755230;
        public static final int positive21 = 2131755231;
        public static final int positive210 = 2131755232;
        public static final int positive211 = 2131755233;
        public static final int positive212 = 2131755234;
        public static final int positive213 = 2131755235;
        public static final int positive214 = 2131755236;
        public static final int positive215 = 2131755237;
        public static final int positive216 = 2131755238;
        public static final int positive217 = 2131755239;
        public static final int positive218 = 2131755240;
        public static final int positive219 = 2131755241;
        public static final int positive22 = 2131755242;
        public static final int positive220 = 2131755243;
        public static final int positive221 = 2131755244;
        public static final int positive222 = 2131755245;
        public static final int positive223 = 2131755246;
        public static final int positive224 = 2131755247;
        public static final int positive225 = 2131755248;
        public static final int positive226 = 2131755249;
        public static final int positive227 = 2131755250;
        public static final int positive228 = 2131755251;
        public static final int positive229 = 2131755252;
        public static final int positive23 = 2131755253;
        public static final int positive230 = 2131755254;
        public static final int positive231 = 2131755255;
        public static final int positive232 = 2131755256;
        public static final int positive233 = 2131755257;
        public static final int positive234 = 2131755258;
        public static final int positive235 = 2131755259;
        public static final int positive236 = 2131755260;
        public static final int positive237 = 2131755261;
        public static final int positive238 = 2131755262;
        public static final int positive239 = 2131755263;
        public static final int positive24 = 2131755264;
        public static final int positive240 = 2131755265;
        public static final int positive241 = 2131755266;
        public static final int positive242 = 2131755267;
        public static final int positive243 = 2131755268;
        public static final int positive244 = 2131755269;
        public static final int positive245 = 2131755270;
        public static final int positive246 = 2131755271;
        public static final int positive247 = 2131755272;
        public static final int positive248 = 2131755273;
        public static final int positive249 = 2131755274;
        public static final int positive25 = 2131755275;
        public static final int positive250 = 2131755276;
        public static final int positive26 = 2131755277;
        public static final int positive27 = 2131755278;
        public static final int positive28 = 2131755279;
        public static final int positive29 = 2131755280;
        public static final int positive3 = 2131755281;
        public static final int positive30 = 2131755282;
        public static final int positive31 = 2131755283;
        public static final int positive32 = 2131755284;
        public static final int positive33 = 2131755285;
        public static final int positive34 = 2131755286;
        public static final int positive35 = 2131755287;
        public static final int positive36 = 2131755288;
        public static final int positive37 = 2131755289;
        public static final int positive38 = 2131755290;
        public static final int positive39 = 2131755291;
        public static final int positive4 = 2131755292;
        public static final int positive40 = 2131755293;
        public static final int positive41 = 2131755294;
        public static final int positive42 = 2131755295;
        public static final int positive43 = 2131755296;
        public static final int positive44 = 2131755297;
        public static final int positive45 = 2131755298;
        public static final int positive46 = 2131755299;
        public static final int positive47 = 2131755300;
        public static final int positive48 = 2131755301;
        public static final int positive49 = 2131755302;
        public static final int positive5 = 2131755303;
        public static final int positive50 = 2131755304;
        public static final int positive51 = 2131755305;
        public static final int positive52 = 2131755306;
        public static final int positive53 = 2131755307;
        public static final int positive54 = 2131755308;
        public static final int positive55 = 2131755309;
        public static final int positive56 = 2131755310;
        public static final int positive57 = 2131755311;
        public static final int positive58 = 2131755312;
        public static final int positive59 = 2131755313;
        public static final int positive6 = 2131755314;
        public static final int positive60 = 2131755315;
        public static final int positive61 = 2131755316;
        public static final int positive62 = 2131755317;
        public static final int positive63 = 2131755318;
        public static final int positive64 = 2131755319;
        public static final int positive65 = 2131755320;
        public static final int positive66 = 2131755321;
        public static final int positive67 = 2131755322;
        public static final int positive68 = 2131755323;
        public static final int positive69 = 2131755324;
        public static final int positive7 = 2131755325;
        public static final int positive70 = 2131755326;
        public static final int positive71 = 2131755327;
        public static final int positive72 = 2131755328;
        public static final int positive73 = 2131755329;
        public static final int positive74 = 2131755330;
        public static final int positive75 = 2131755331;
        public static final int positive76 = 2131755332;
        public static final int positive77 = 2131755333;
        public static final int positive78 = 2131755334;
        public static final int positive79 = 2131755335;
        public static final int positive8 = 2131755336;
        public static final int positive80 = 2131755337;
        public static final int positive81 = 2131755338;
        public static final int positive82 = 2131755339;
        public static final int positive83 = 2131755340;
        public static final int positive84 = 2131755341;
        public static final int positive85 = 2131755342;
        public static final int positive86 = 2131755343;
        public static final int positive87 = 2131755344;
        public static final int positive88 = 2131755345;
        public static final int positive89 = 2131755346;
        public static final int positive9 = 2131755347;
        public static final int positive90 = 2131755348;
        public static final int positive91 = 2131755349;
        public static final int positive92 = 2131755350;
        public static final int positive93 = 2131755351;
        public static final int positive94 = 2131755352;
        public static final int positive95 = 2131755353;
        public static final int positive96 = 2131755354;
        public static final int positive97 = 2131755355;
        public static final int positive98 = 2131755356;
        public static final int positive99 = 2131755357;

        private raw() {
        }
    }
}
