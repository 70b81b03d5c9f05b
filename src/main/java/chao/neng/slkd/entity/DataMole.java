/*
 * Builds fixed, in-memory lists of display entries. Each entry has an image address, a title and a
 * short url key, and some lists also fill desString and leixing. Each static factory method
 * creates new DataMole objects and fills them through setters, writing leixing directly to the
 * field. It appends the objects to a fresh ArrayList in a set order and returns it. Calls share no
 * state, and nothing is read from or written to the database even though the class extends
 * LitePalSupport. The url keys carry letter prefixes and run in unbroken numeric ranges split
 * across the methods, so no key repeats among the eleven lists.
 */
package chao.neng.slkd.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport makes each instance a LitePal model, whose fields map to table columns
 * and which can be stored with save(). The factory methods below only construct objects and never
 * call save(), so their entries stay in memory unless a caller stores them. Implementing
 * Serializable lets an instance be passed to APIs that take a Serializable value, with the String
 * fields declared here included in Java serialization.
 */
public class DataMole extends LitePalSupport implements Serializable {
    /**
     * Every entry built below sets this to an absolute http or https address string; nothing in
     * this class checks, loads or caches the image.
     */
    public String img;
    /**
     * Set on every entry in every list, so unlike desString and leixing these factories never
     * leave it null.
     */
    public String title;
    /**
     * Set only by getTouTi, getPC, getYuLe, getZhuJi and getZiXun. Entries from getData, getYouXi,
     * getDiyi, getDier, getDisan and getDisi keep the default null, so any code that shows this
     * value must handle null.
     */
    public String desString;

    /**
     * Returns the raw field with no fallback, so it gives null for every entry from the lists that
     * never call setDesString.
     */
    public String getDesString() {
        return desString;
    }

    /**
     * Stores the value as given with no check, so a null or empty string is kept as is.
     */
    public void setDesString(String desString) {
        this.desString = desString;
    }

    /**
     * No entry here puts a web address in this field: each value is a short key made of a letter
     * and a number. Prefix f runs f1–f31, b runs b1–b27 and a runs a1–a40, each range split across
     * several methods without gaps, so a key picks out one entry across all lists. A new entry
     * needs the next unused number in its prefix to keep keys distinct.
     */
    public String url;
    /**
     * Set in the same five lists as desString and left null elsewhere. The class declares no
     * getter or setter for it, so callers read and write the public field directly.
     */
    public String leixing;

    public String getImg() {
        return img;
    }

    /**
     * Stores the address string unchanged; a malformed or empty value is accepted here and only
     * shows up wherever the image is eventually loaded.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stores the title unchanged; titles are plain text and may be long, so any length limit has
     * to be applied by the code that shows them.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the key described on the url field, which for every entry built here is a short
     * letter-and-number code rather than a loadable address.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Stored as is, so matching must compare whole strings: "f1" and "f14" are different keys even
     * though one is a prefix of the other.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns 4 entries keyed f1–f4 with only img, title and url filled. Each call allocates a new
     * list and new objects, so a caller may sort, filter or edit the result without affecting what
     * later calls return. Example: getData().get(3).getUrl() gives "f4", while getDesString() on
     * any of the four gives null.
     */
    public static List<DataMole> getData() {
        // A mutable ArrayList is returned through the List type, so callers may add or remove
        // items from the result.
        ArrayList<DataMole> arrayList = new ArrayList<>();
        // Each entry needs its own instance; adding one reused object four times would put four
        // references to the same, last-written values in the list.
        DataMole mole = new DataMole();
        mole.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fimages%2F20190126%2F15e4f9a9e9354ba9bde02a651e6411fb.jpeg&refer=http%3A%2F%2F5b0988e595225.cdn.sohucs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640857524&t=8a9f073728ebc0ef8a00586252b0f6b2");
        mole.setTitle("LOLM新赛季内容曝光：全新内容上线，排位赛机制更新，S1奖励返场");
        mole.setUrl("f1");
        // Insertion order fixes the list position: this entry lands at index 0, mole1 at 1 and so
        // on, which is the order a caller iterating the list sees.
        arrayList.add(mole);
        DataMole mole1 = new DataMole();
        mole1.setImg("https://pics2.baidu.com/feed/c2cec3fdfc0392456da1171a482324cb7c1e25d4.jpeg?token=d12bcd6e03880ed3ff8bc7e9ba4000c5");
        mole1.setTitle("LOL“送死流塞恩”再次崛起！1人破坏9人体验，大司马：太赖皮了");
        mole1.setUrl("f2");
        arrayList.add(mole1);
        DataMole mole2 = new DataMole();
        mole2.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fcdn.getimg.net%2Fwpt%2F2020%2F02%2Fd30ab1782fb0d95f3c3e0a8162c1021a.jpg%21panda.jpg&refer=http%3A%2F%2Fcdn.getimg.net&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640857794&t=69aa2130d0775dcc7c3044f04b975e6b");
        mole2.setTitle("LOL：致命节奏最大受益者诞生！胜率暴涨2.7％，2个位置同时登上T1级别");
        mole2.setUrl("f3");
        arrayList.add(mole2);
        DataMole mole3 = new DataMole();
        mole3.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fgss0.baidu.com%2F-fo3dSag_xI4khGko9WTAnF6hhy%2Fzhidao%2Fpic%2Fitem%2F9358d109b3de9c82873b8be76681800a19d8437f.jpg&refer=http%3A%2F%2Fgss0.baidu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640857839&t=71299f0104882cdf8d5297f51cbade44");
        mole3.setTitle("LOL手游打野三大玩法重点，抢资源、带节奏、运营团，缺一不可");
        mole3.setUrl("f4");
        arrayList.add(mole3);
        // The class keeps no reference to the list it returns, so a caller's changes to it reach
        // nothing else.
        return arrayList;
    }

    /**
     * Returns 9 entries keyed f14–f22, each with all five fields set. The f keys continue from
     * getZiXun, which ends at f13, so getData, getZiXun, getTouTi and getPC share one numbering.
     * Example: getTouTi().get(0).getUrl() is "f14" and get(8).getUrl() is "f22".
     */
    public static List<DataMole> getTouTi() {
        ArrayList<DataMole> arrayList = new ArrayList<>();
        DataMole mole = new DataMole();
        mole.setImg("https://pics4.baidu.com/feed/bf096b63f6246b60228bc108bf029a45530fa2cc.jpeg?token=6afd11423e5dfddf582f6ef2f59a2732");
        mole.setTitle("王者荣耀s26传奇王者是多少颗星");
        // The description is digits followed by fixed text, held as one string. Nothing here
        // parses it, so ordering entries by that number would first need the digits pulled out of
        // the string.
        mole.setDesString("13458人关注");
        // Written through the field because the class has no setter for leixing. The values come
        // from a small set of strings reused across lists, so any grouping by this field depends
        // on exact text matches with what is written here.
        mole.leixing = "手游";
        mole.setUrl("f14");
        arrayList.add(mole);
        DataMole mole1 = new DataMole();
        mole1.setImg("https://pic.rmb.bdstatic.com/bjh/news/a152b78b135342948d503f8168f8c1a8.png");
        mole1.setTitle("王者荣耀：最强的王者却是王者里段位最低的一种，会变成笑话吗？");
        mole1.setDesString("19575人关注");
        mole1.leixing = "手游";
        mole1.setUrl("f15");
        arrayList.add(mole1);
        DataMole mole2 = new DataMole();
        mole2.setImg("https://pics4.baidu.com/feed/b219ebc4b74543a906bee531c23afe8bb8011458.png?token=ca68cd5a6f64faad4d330417de139d74");
        mole2.setTitle("英雄联盟衍生游戏四部曲来了！拳头的游戏宇宙终于要开启");
        mole2.setDesString("48575人关注");
        mole2.leixing = "主机游戏";
        mole2.setUrl("f16");
        arrayList.add(mole2);
        DataMole mole3 = new DataMole();
        mole3.setImg("https://pics7.baidu.com/feed/a1ec08fa513d2697e868ef816c67c4f24116d8dd.jpeg?token=2b4435d97b9ffc5a1985b5cf0bacb6ec");
        mole3.setTitle("《英雄联盟：双城之战》：游戏IP改编的野心之作");
        mole3.setDesString("52575人关注");
        mole3.leixing = "主机游戏";
        mole3.setUrl("f17");
        arrayList.add(mole3);
        DataMole mole4 = new DataMole();
        mole4.setImg("https://pics6.baidu.com/feed/faedab64034f78f0c3d1b0ac4f40675cb2191c14.png?token=53738652865a0c315178927313e397a8");
        mole4.setTitle("英雄联盟移动电竞：在EDG夺冠之后，寻找下一个世界冠军");
        mole4.setDesString("99514人关注");
        mole4.leixing = "主机游戏";
        mole4.setUrl("f18");
        arrayList.add(mole4);
        DataMole mole5 = new DataMole();
        mole5.setImg("https://pics2.baidu.com/feed/8ad4b31c8701a18bc0718f093ba187012938fe72.jpeg?token=854835b9ed62c06c755cad7edb3e74ce");
        mole5.setTitle("由于崩溃《使命召唤18》XSX/S移除了新模式“冠军山”");
        mole5.setDesString("9965人关注");
        mole5.leixing = "PC游戏";
        mole5.setUrl("f19");
        arrayList.add(mole5);
        DataMole mole6 = new DataMole();
        mole6.setImg("https://pics3.baidu.com/feed/b3b7d0a20cf431ad9b794be42ea32ca62cdd98e6.jpeg?token=ccf6a017481058c7b13d1e71b1a101d6");
        mole6.setTitle("外媒对硬核游戏玩家的调查显示：只有20%买了COD18");
        mole6.setDesString("10104人关注");
        mole6.leixing = "PC游戏";
        mole6.setUrl("f20");
        arrayList.add(mole6);
        DataMole mole7 = new DataMole();
        mole7.setImg("https://pics6.baidu.com/feed/43a7d933c895d14363a25e527c7dfd0b5baf0705.jpeg?token=5574efda7cf7ba4f024a615dbdbd888f");
        mole7.setTitle("以4K和光线追踪运行《刺客信条：英灵殿》，新MOD展现出众画面效果");
        mole7.setDesString("65214人关注");
        mole7.leixing = "主机游戏";
        mole7.setUrl("f21");
        arrayList.add(mole7);
        DataMole mole8 = new DataMole();
        mole8.setImg("https://pics5.baidu.com/feed/5243fbf2b21193132f9bff4d73f177de93238d41.png?token=fcb4c6d266af1a006d774d2ac97b09d2");
        mole8.setTitle("游戏如何引导玩家自主探索？刺客信条靠任务，这款靠趣味玩法");
        mole8.setDesString("25474人关注");
        // This last entry ends the f14–f22 run; an entry appended after it would need a key other
        // than f23, which getPC already uses.
        mole8.leixing = "头条";
        mole8.setUrl("f22");
        arrayList.add(mole8);
        return arrayList;
    }

    /**
     * Returns 9 entries keyed f23–f31, the highest f keys, all with desString and leixing set.
     * Example: getPC().get(4).getUrl() is "f27", since the keys rise by one per index starting at
     * f23.
     */
    public static List<DataMole> getPC() {
        ArrayList<DataMole> arrayList = new ArrayList<>();
        DataMole mole = new DataMole();
        mole.setImg("https://pics6.baidu.com/feed/91ef76c6a7efce1b4d10a9f146d173d7b48f6558.jpeg?token=0b2e7065152237380ea7cf0448876ec4");
        mole.setTitle("我的世界：见过大世面的大家，mc“花式”周边你又见过多少呢？");
        mole.setDesString("15454人关注");
        // The leixing values in this list are mixed across several strings, so which factory built
        // an entry and what its leixing says are separate groupings; neither can be derived from
        // the other.
        mole.leixing = "娱乐";
        mole.setUrl("f23");
        arrayList.add(mole);
        DataMole mole1 = new DataMole();
        mole1.setImg("https://pics0.baidu.com/feed/b90e7bec54e736d1d4f35395d0ed1ecbd7626996.jpeg?token=a96f6916640af2c358906ee80c530ba5");
        mole1.setTitle("我的世界：官宣史蒂夫身高1.875米，Mud特性，基岩版全新UI截图！");
        mole1.setDesString("36587人关注");
        mole1.leixing = "娱乐";
        mole1.setUrl("f24");
        arrayList.add(mole1);
        DataMole mole2 = new DataMole();
        mole2.setImg("https://pics7.baidu.com/feed/7c1ed21b0ef41bd5a7c58d33afc1fcc238db3d03.jpeg?token=4847957493e77475d6d2221d5b23807f");
        mole2.setTitle("泰拉瑞亚：“野兽回归”挑战第1期，夜晚这样刷金币！");
        mole2.setDesString("10365人关注");
        mole2.leixing = "游戏";
        mole2.setUrl("f25");
        arrayList.add(mole2);
        DataMole mole3 = new DataMole();
        mole3.setImg("https://pics2.baidu.com/feed/a8014c086e061d955e0d71faa21d8ad860d9ca98.png?token=68d5e9cf213544ded6f46390daa7e476");
        mole3.setTitle("泰拉瑞亚召唤师装备流程");
        mole3.setDesString("13547人关注");
        mole3.leixing = "头条";
        mole3.setUrl("f26");
        arrayList.add(mole3);
        DataMole mole4 = new DataMole();
        mole4.setImg("https://pics0.baidu.com/feed/35a85edf8db1cb138b099dfd1701294793584b5f.png?token=ba4922a05606c8a8c322968a7857e995");
        mole4.setTitle("反恐精英1.6的cdkey是多少");
        mole4.setDesString("9587人关注");
        mole4.leixing = "主机游戏";
        mole4.setUrl("f27");
        arrayList.add(mole4);
        DataMole mole5 = new DataMole();
        mole5.setImg("https://pics7.baidu.com/feed/b7003af33a87e950ed9d104191537c4afaf2b48e.jpeg?token=42d6cd61e71108a60d7b429f4fe23e70");
        mole5.setTitle("游戏月报：世纪天成9月大动作！《反恐精英OL》开启季度更新，战斗民族端游正式公测！");
        mole5.setDesString("63557人关注");
        mole5.leixing = "主机游戏";
        mole5.setUrl("f28");
        arrayList.add(mole5);
        DataMole mole6 = new DataMole();
        mole6.setImg("https://pics5.baidu.com/feed/94cad1c8a786c9179bfeaedd46720fc63ac7572a.jpeg?token=0a1daf021dd5fc525388088e4805ad9b");
        mole6.setTitle("steam买的模拟人生4代码在哪");
        mole6.setDesString("54789人关注");
        mole6.leixing = "娱乐";
        mole6.setUrl("f29");
        arrayList.add(mole6);
        DataMole mole7 = new DataMole();
        mole7.setImg("https://pics0.baidu.com/feed/d4628535e5dde71129154c8db1684e129c166112.jpeg?token=e467df9ecb15837fcd78757707841552");
        mole7.setTitle("模拟人生4建房子秘籍");
        mole7.setDesString("27954人关注");
        mole7.leixing = "游戏";
        mole7.setUrl("f30");
        arrayList.add(mole7);
        DataMole mole8 = new DataMole();
        mole8.setImg("https://pics1.baidu.com/feed/d043ad4bd11373f0954ee56d39a930f2faed047a.jpeg?token=10dc1913cb981680b7d383ab33f27e86");
        mole8.setTitle("空前战场空前应对！《战地风云2042》制作组24小时无间断升级体验");
        mole8.setDesString("58321人关注");
        mole8.leixing = "PC游戏";
        mole8.setUrl("f31");
        arrayList.add(mole8);
        return arrayList;
    }

    /**
     * Returns 9 entries keyed b10–b18 with all five fields set. Its keys follow getZhuJi's b1–b9
     * even though that method is defined later in the class. Example: getYuLe().get(0).getUrl() is
     * "b10".
     */
    public static List<DataMole> getYuLe() {
        ArrayList<DataMole> arrayList = new ArrayList<>();
        DataMole mole = new DataMole();
        mole.setImg("https://pics7.baidu.com/feed/aec379310a55b3199379b78d536ff12fcdfc1790.jpeg?token=606902428c96e1e01656180980f1b2eb");
        mole.setTitle("《死亡搁浅》艺术设定集怎么打开？艺术设定集位置分享");
        mole.setDesString("14564人关注");
        mole.leixing = "娱乐";
        // Two-digit keys start here, and in plain string order "b10" sorts before "b2". Ordering
        // entries by url text would therefore mix lists, so order by list index instead.
        mole.setUrl("b10");
        arrayList.add(mole);
        DataMole mole1 = new DataMole();
        mole1.setImg("https://pics6.baidu.com/feed/a71ea8d3fd1f41344c80588563eabec3d3c85e90.jpeg?token=1a88b08043df25325e3d0b72f818368c");
        mole1.setTitle("入手《死亡搁浅：导演剪辑版》之前，你需要知道的四件事");
        mole1.setDesString("15687人关注");
        mole1.leixing = "游戏";
        mole1.setUrl("b11");
        arrayList.add(mole1);
        DataMole mole2 = new DataMole();
        mole2.setImg("https://pics2.baidu.com/feed/37d3d539b6003af395cb772eae20b2551038b61b.jpeg?token=4365d5384d42b4df6e09527a9336fd36");
        mole2.setTitle("神界原罪2净化魔杖在哪里");
        mole2.setDesString("16567人关注");
        mole2.leixing = "娱乐";
        mole2.setUrl("b12");
        arrayList.add(mole2);
        DataMole mole3 = new DataMole();
        mole3.setImg("https://pics0.baidu.com/feed/29381f30e924b899013d0b1d634f3d9c0a7bf660.png?token=a8cd95f2c911454d507bdba69ff3051f");
        mole3.setTitle("王国保卫战无尽模式最佳布防");
        mole3.setDesString("45897人关注");
        mole3.leixing = "娱乐";
        mole3.setUrl("b13");
        arrayList.add(mole3);
        DataMole mole4 = new DataMole();
        mole4.setImg("https://pics2.baidu.com/feed/314e251f95cad1c86f84786be9fecd0ec83d5183.jpeg?token=e4b2f66eb69b679537b4b17836183eeb");
        mole4.setTitle("《王国保卫战：复仇》侵扰精英资料及数据分析");
        mole4.setDesString("89794人关注");
        mole4.leixing = "主机游戏";
        mole4.setUrl("b14");
        arrayList.add(mole4);
        DataMole mole5 = new DataMole();
        mole5.setImg("https://pics3.baidu.com/feed/77094b36acaf2edd36503ad9ae7378e0380193cd.png?token=43acb1b70c39b29c0b66ea24303767c7");
        mole5.setTitle("传说之下：跌落地下的6个人类死因，我似乎找到了答案");
        mole5.setDesString("89754人关注");
        mole5.leixing = "娱乐";
        mole5.setUrl("b15");
        arrayList.add(mole5);
        DataMole mole6 = new DataMole();
        mole6.setImg("https://pics2.baidu.com/feed/09fa513d269759ee4c26e97128ea2f1f6d22df35.jpeg?token=33d9dc19e2e3ca11695d9329b3e033a9");
        mole6.setTitle("传说之下同人AU《Birdtale》简单介绍");
        mole6.setDesString("47524人关注");
        mole6.leixing = "游戏";
        mole6.setUrl("b16");
        arrayList.add(mole6);
        DataMole mole7 = new DataMole();
        mole7.setImg("https://pics5.baidu.com/feed/314e251f95cad1c839e86eb62f014300c83d519c.jpeg?token=5c20a87bc289a4a319a896b0fe19aeba");
        mole7.setTitle("《传说之下》开发者解释《三角符文》第二章为何免费");
        mole7.setDesString("87972人关注");
        mole7.leixing = "娱乐";
        mole7.setUrl("b17");
        arrayList.add(mole7);
        DataMole mole8 = new DataMole();
        mole8.setImg("https://pics2.baidu.com/feed/c83d70cf3bc79f3d4b418e69bd176517738b2907.jpeg?token=cc793a79ec793d27c4c177e8521d0710");
        mole8.setTitle("游我推荐：你有信心挺过名为《七日杀》的末日丧尸狂潮吗？");
        mole8.setDesString("74894人关注");
        mole8.leixing = "游戏";
        mole8.setUrl("b18");
        arrayList.add(mole8);
        return arrayList;
    }

    /**
     * Returns 9 entries keyed b19–b27. Like getData and the a-keyed lists, it sets only img, title
     * and url, leaving desString and leixing null. Example: getYouXi().get(8).getUrl() is "b27",
     * the last b key.
     */
    public static List<DataMole> getYouXi() {
        ArrayList<DataMole> arrayList = new ArrayList<>();
        DataMole mole = new DataMole();
        // Each image string here carries its own query part; it is stored whole, and nothing in
        // this class splits or rewrites it.
        mole.setImg("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fgameplus-platform.cdn.bcebos.com%2Fgameplus-platform%2Fupload%2Ffile%2Fsource%2F78b2673b412e27e3735039288f9e05da.jpeg&app=2000&size=f150,200&n=0&g=0n&q=85&fmt=jpeg?sec=0&t=4c62e7cd4d47a12d337f8c4c57df4d28");
        mole.setTitle("极品飞车");
        // No description step follows, so getDesString() on any entry of this list returns null,
        // and code that assumes a description must check for it.
        mole.setUrl("b19");
        arrayList.add(mole);
        DataMole mole1 = new DataMole();
        mole1.setImg("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fgameplus-platform.cdn.bcebos.com%2Fgameplus-platform%2Fupload%2Ffile%2Fsource%2Fbebb18f75298813d1bb4e9fc43955b74.jpeg&app=2000&size=f150,200&n=0&g=0n&q=85&fmt=jpeg?sec=0&t=e2d61a74199d47690795ae4f3c94b249");
        mole1.setTitle("尘埃4");
        mole1.setUrl("b20");
        arrayList.add(mole1);
        DataMole mole2 = new DataMole();
        mole2.setImg("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fgameplus-platform.cdn.bcebos.com%2Fgameplus-platform%2Fupload%2Ffile%2Fsource%2F0d5395a28aa82542f58f39f64910a869.jpeg&app=2000&size=f150,200&n=0&g=0n&q=85&fmt=jpeg?sec=0&t=399716dc3cda16a6eb63f8690eaa1b08");
        mole2.setTitle("极限竞速：地平线5");
        mole2.setUrl("b21");
        arrayList.add(mole2);
        DataMole mole3 = new DataMole();
        mole3.setImg("https://pics3.baidu.com/feed/5bafa40f4bfbfbedb2fb64cf606fac3eaec31f02.jpeg?token=ba2197dcf9f899cd8cbd1bdabb0ab5b5");
        mole3.setTitle("光环：士官长合集");
        mole3.setUrl("b22");
        arrayList.add(mole3);
        DataMole mole4 = new DataMole();
        mole4.setImg("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fgameplus-platform.cdn.bcebos.com%2Fgameplus-platform%2Fupload%2Ffile%2Fimg%2F6482da4d663f39b1ca04a74ce2c6b25d%2F6482da4d663f39b1ca04a74ce2c6b25d.jpeg&app=2000&size=f150,200&n=0&g=0n&q=85&fmt=jpeg?sec=0&t=aef4c7ee5be5eab5d04b42be0a60d9e4");
        mole4.setTitle("茶杯头");
        mole4.setUrl("b23");
        arrayList.add(mole4);
        DataMole mole5 = new DataMole();
        mole5.setImg("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fgp-dev.cdn.bcebos.com%2Fgp-dev%2Fupload%2Ffile%2Fsource%2F6c311a9a0da00449b69f85316142bb24.jpeg&app=2000&size=f150,200&n=0&g=0n&q=85&fmt=jpeg?sec=0&t=8a520c6207b5d21a544521384004b837");
        mole5.setTitle("双人成行");
        mole5.setUrl("b24");
        arrayList.add(mole5);
        DataMole mole6 = new DataMole();
        mole6.setImg("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fgameplus-platform.cdn.bcebos.com%2Fgameplus-platform%2Fupload%2Ffile%2Fimg%2Feb2ea325af6c97a62a4b2adc28bb30d5%2Feb2ea325af6c97a62a4b2adc28bb30d5.jpg&app=2000&size=f150,200&n=0&g=0n&q=85&fmt=jpeg?sec=0&t=3e87004de67ffeeab7dc7526e95d8e9d");
        mole6.setTitle("刺客信条：起源");
        mole6.setUrl("b25");
        arrayList.add(mole6);
        DataMole mole7 = new DataMole();
        mole7.setImg("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fgameplus-platform.cdn.bcebos.com%2Fgameplus-platform%2Fupload%2Ffile%2Fsource%2Fb92a529415f4f7fe632f6e75ed822623.jpeg&app=2000&size=f150,200&n=0&g=0n&q=85&fmt=jpeg?sec=0&t=536aa2b2d8ee350c7be34ab2d9431eb7");
        mole7.setTitle("巫师3：狂猎");
        mole7.setUrl("b26");
        arrayList.add(mole7);
        DataMole mole8 = new DataMole();
        mole8.setImg("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fgameplus-platform.cdn.bcebos.com%2Fgameplus-platform%2Fupload%2Ffile%2Fimg%2Fe70567277c13797d4e40ea197ecfec27%2Fe70567277c13797d4e40ea197ecfec27.png&app=2000&size=f150,200&n=0&g=0n&q=85&fmt=jpeg?sec=0&t=c232d7486de317477b60359ac0fdf7e6");
        mole8.setTitle("文明6");
        mole8.setUrl("b27");
        arrayList.add(mole8);
        return arrayList;
    }

    /**
     * Returns 9 entries keyed b1–b9, the start of the b range, all with desString and leixing set.
     * Example: getZhuJi().get(4).getUrl() is "b5".
     */
    public static List<DataMole> getZhuJi() {
        ArrayList<DataMole> arrayList = new ArrayList<>();
        DataMole mole = new DataMole();
        mole.setImg("https://pics4.baidu.com/feed/9f2f070828381f30964abe148a6a3e016f06f0b4.jpeg?token=f476bcc27a2fd730abcd9e543458f330");
        mole.setTitle("《战地风云2042》全球正式发行！三大多人模式体验2042的世界");
        mole.setDesString("59612人关注");
        // As in the other described lists, leixing is set per entry; neighbouring entries in this
        // list carry different values.
        mole.leixing = "主机游戏";
        mole.setUrl("b1");
        arrayList.add(mole);
        DataMole mole1 = new DataMole();
        mole1.setImg("https://pics5.baidu.com/feed/0bd162d9f2d3572c67ef597cc8661c2e63d0c384.jpeg?token=72cd847f15309f0ca703b8efb6a3ed48");
        mole1.setTitle("文明6后期城市太多怎么办");
        mole1.setDesString("72566人关注");
        mole1.leixing = "娱乐";
        mole1.setUrl("b2");
        arrayList.add(mole1);
        DataMole mole2 = new DataMole();
        mole2.setImg("https://pics1.baidu.com/feed/b8014a90f603738d36ec80f39c99cf58fa19eccd.jpeg?token=ec0a285d09a80c315750df88eeac6a29");
        mole2.setTitle("文明6核污染怎么消除");
        mole2.setDesString("36541人关注");
        mole2.leixing = "娱乐";
        mole2.setUrl("b3");
        arrayList.add(mole2);
        DataMole mole3 = new DataMole();
        mole3.setImg("https://pics0.baidu.com/feed/a8ec8a13632762d021048fa51c2774f3503dc6c3.jpeg?token=2a9a3ae2ffa6efb205f7796c22a1c3da");
        mole3.setTitle("魔兽争霸3，这些一本兵很强，完全可以用到游戏后期");
        mole3.setDesString("63254人关注");
        mole3.leixing = "PC游戏";
        mole3.setUrl("b4");
        arrayList.add(mole3);
        DataMole mole4 = new DataMole();
        mole4.setImg("https://pics3.baidu.com/feed/7dd98d1001e93901eff6f96e88b32eee37d19657.jpeg?token=2227e708509213f5cae8b0946f88cefd");
        mole4.setTitle("dota和魔兽争霸的关系");
        mole4.setDesString("85425人关注");
        mole4.leixing = "主机游戏";
        mole4.setUrl("b5");
        arrayList.add(mole4);
        DataMole mole5 = new DataMole();
        mole5.setImg("https://pics4.baidu.com/feed/d53f8794a4c27d1e7e5af625afc9d767dcc438fd.jpeg?token=c8e6435045fd08f550a3ec64d40385c1");
        mole5.setTitle("《魔兽争霸3》：防御指环被众多玩家嫌弃，到底是什么原因？");
        mole5.setDesString("45465人关注");
        mole5.leixing = "PC游戏";
        mole5.setUrl("b6");
        arrayList.add(mole5);
        DataMole mole6 = new DataMole();
        mole6.setImg("https://pics5.baidu.com/feed/3812b31bb051f81964df5294919130e42f73e721.jpeg?token=2892ab0b71f855ea5bd008fcd8f2f999");
        mole6.setTitle("魔兽争霸3，如果让加里瑟斯取代圣骑士，人族会变得更强吗？");
        mole6.setDesString("58971人关注");
        mole6.leixing = "主机游戏";
        mole6.setUrl("b7");
        arrayList.add(mole6);
        DataMole mole7 = new DataMole();
        mole7.setImg("https://pics3.baidu.com/feed/024f78f0f736afc3b443a87abaae6bcdb64512a6.png?token=6427e4f8c5e7f974f8b5396fd7de623e");
        mole7.setTitle("CG电影《最终幻想15：王者之剑》4K重制版确定2月9日发售");
        mole7.setDesString("94542人关注");
        mole7.leixing = "娱乐";
        mole7.setUrl("b8");
        arrayList.add(mole7);
        DataMole mole8 = new DataMole();
        mole8.setImg("https://pics1.baidu.com/feed/d52a2834349b033b08c83f8e87f64cdad439bde0.jpeg?token=478ab0cfc3db6468e7c1d3f938aac0e9");
        mole8.setTitle("《FFBE幻影战争》x《最终幻想 IV》联动即将开启");
        mole8.setDesString("24658人关注");
        mole8.leixing = "游戏";
        mole8.setUrl("b9");
        arrayList.add(mole8);
        return arrayList;
    }

    /**
     * Returns 9 entries keyed f5–f13, filling the gap between getData's f1–f4 and getTouTi's f14
     * onward. Example: getZiXun().get(2).getUrl() is "f7".
     */
    public static List<DataMole> getZiXun() {
        ArrayList<DataMole> arrayList = new ArrayList<>();
        DataMole mole = new DataMole();
        mole.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2Fspectrum%2F4509ce4960d9e5f6733ebf7902b37de4aed4cfe1%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640858705&t=a8f49ec2d9eca305c7b270c7ea642fa5");
        mole.setTitle("永劫无间曝全新武器双截棍，玩家不懂了：升龙的时候只能打裤裆？");
        mole.setDesString("9874人关注");
        mole.leixing = "主机游戏";
        // f5 follows directly from f4, the last key in getData, so together the two lists cover
        // f1–f13 with no key used twice.
        mole.setUrl("f5");
        arrayList.add(mole);
        DataMole mole1 = new DataMole();
        mole1.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fmedia.9game.cn%2Fgamebase%2F2021%2F6%2F23%2F227528238.jpg&refer=http%3A%2F%2Fmedia.9game.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640858758&t=3d8cb15a02243280fd4b320eb1f0f9fb");
        mole1.setTitle("永劫无间新武器双节棍怎么样？双节棍武器评测");
        mole1.setDesString("7874人关注");
        mole1.leixing = "主机游戏";
        mole1.setUrl("f6");
        arrayList.add(mole1);
        DataMole mole2 = new DataMole();
        mole2.setImg("https://pics3.baidu.com/feed/960a304e251f95cafd0e099b965f0037660952f1.jpeg?token=9f166c5a0f36ff3181dad2f0be60fb9a");
        mole2.setTitle("机动战士高达出击！《和平精英》为何能成为流行文化的全新舞台？");
        mole2.setDesString("9274人关注");
        mole2.leixing = "手游";
        mole2.setUrl("f7");
        arrayList.add(mole2);
        DataMole mole3 = new DataMole();
        mole3.setImg("https://pics5.baidu.com/feed/241f95cad1c8a78667adc40cb6af493471cf5059.png?token=855baaa87ef5c7b6d5a2a5f2eef8132a");
        mole3.setTitle("《和平精英》奥特曼模式什么时候上线？模式上线时间");
        mole3.setDesString("6274人关注");
        mole3.leixing = "手游";
        mole3.setUrl("f8");
        arrayList.add(mole3);
        DataMole mole4 = new DataMole();
        mole4.setImg("http://inews.gtimg.com/newsapp_bt/0/14243881050/641");
        mole4.setTitle("《地下城与勇士 对决》新角色“审判者”宣传视频公布");
        mole4.setDesString("11148人关注");
        mole4.leixing = "PC游戏";
        mole4.setUrl("f9");
        arrayList.add(mole4);
        DataMole mole5 = new DataMole();
        mole5.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.3dmgame.com%2Fuploads%2Fimages%2Fnews%2F20211029%2F1635498905_264730.jpg&refer=http%3A%2F%2Fimg.3dmgame.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640859207&t=61a6d92ebc3e9d1fef86890e039a08ce");
        mole5.setTitle("战地2042突破FPS下限！玩家调侃未来可期，当下甚至不如国内厂商");
        mole5.setDesString("12148人关注");
        mole5.leixing = "PC游戏";
        mole5.setUrl("f10");
        arrayList.add(mole5);
        DataMole mole6 = new DataMole();
        mole6.setImg("https://pics1.baidu.com/feed/b219ebc4b74543a9d545d68610b00a8bb8011449.jpeg?token=ada5270468e06248dcb15e145a793f72");
        mole6.setTitle("王者荣耀新赛季巨变，新增传奇王者百星王者两段位，斩杀史诗级增强");
        mole6.setDesString("10148人关注");
        mole6.leixing = "游戏";
        mole6.setUrl("f11");
        arrayList.add(mole6);
        DataMole mole7 = new DataMole();
        mole7.setImg("https://pics2.baidu.com/feed/314e251f95cad1c89fc7ac1ae2e51800c83d51f7.jpeg?token=213a3111e4f228462eb76520babbd259");
        mole7.setTitle("从“游戏良心”到“人人喊倒闭”！暴雪娱乐，究竟发生了什么？");
        mole7.setDesString("9048人关注");
        mole7.leixing = "头条";
        mole7.setUrl("f12");
        arrayList.add(mole7);
        DataMole mole8 = new DataMole();
        mole8.setImg("https://pic.rmb.bdstatic.com/bjh/news/3954c709408005dafc4589c59c7ebcb1.jpeg");
        mole8.setTitle("《「纵享武夷生活」武夷山下，见证山水电竞文旅IP盛况！第四届王者荣耀全国大赛东南赛区大区联赛总决赛圆满落幕");
        mole8.setDesString("12048人关注");
        mole8.leixing = "手游";
        mole8.setUrl("f13");
        arrayList.add(mole8);
        return arrayList;
    }

    /**
     * Returns 10 entries keyed a1–a10 with only img, title and url set. The local variable names
     * differ from the other methods, but the element type and the build steps are the same.
     * Example: getDiyi().get(9).getUrl() is "a10".
     */
    public static List<DataMole> getDiyi() {
        ArrayList<DataMole> companies = new ArrayList<>();
        DataMole company = new DataMole();
        company.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg1.wywyx.com%2Fuploads%2Fallimg%2F210204%2F3-2102041G022.jpg&refer=http%3A%2F%2Fimg1.wywyx.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640872117&t=261185ab6a910aa43651cc935151abcb");
        company.setTitle("二次元姐姐太可爱！音乐+跑酷相结合，《喵斯快跑》值得一玩");
        company.setUrl("a1");
        companies.add(company);
        DataMole company1 = new DataMole();
        company1.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi-7.vcimg.com%2Ftrim%2F0f2f482a45381847c5452519d3cb91b2362437%2Ftrim.jpg&refer=http%3A%2F%2Fi-7.vcimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640872144&t=13a1264351cf87ee876aa542f1c1f25e");
        company1.setTitle("经典游戏《蒙特祖玛3》，重拾当年一起消除的美好时光");
        company1.setUrl("a2");
        companies.add(company1);
        DataMole company2 = new DataMole();
        company2.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi0.hdslb.com%2Fbfs%2Farchive%2F87b50d3e61d8be6d01172498b58236efd628626e.jpg&refer=http%3A%2F%2Fi0.hdslb.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640872255&t=8fb08b2e984a9340833413b3acc3b6b9");
        company2.setTitle("《风之旅人》：宿命人生的浪漫");
        company2.setUrl("a3");
        companies.add(company2);
        DataMole company3 = new DataMole();
        company3.setImg("https://pics5.baidu.com/feed/faf2b2119313b07e13900d2f64fc2c2b97dd8c98.jpeg?token=3c481465ac697cb96d1fa7bd288b03bb");
        company3.setTitle("《动物派对》即将上架，PC端有望2021年上架");
        company3.setUrl("a4");
        companies.add(company3);
        DataMole company4 = new DataMole();
        company4.setImg("https://pics2.baidu.com/feed/91529822720e0cf3b5c886f961378417be09aa6b.jpeg?token=16c37add931b383f0b58f0530d1d7f7e");
        company4.setTitle("大富翁4，游戏中的神仙你还能记住多少？居然有一位从来没见过！");
        company4.setUrl("a5");
        companies.add(company4);
        DataMole company5 = new DataMole();
        company5.setImg("https://pics0.baidu.com/feed/37d12f2eb9389b500a19506cd0dd80d4e6116e1f.jpeg?token=cbc96825fdc88bf9eafca89542e0dbc2");
        company5.setTitle("不容错过的优质解谜：画中世界画风清奇，这款带来音画沉浸新体验");
        company5.setUrl("a6");
        companies.add(company5);
        DataMole company6 = new DataMole();
        company6.setImg("https://pics4.baidu.com/feed/267f9e2f070828389a1e23e5cd62fc094d08f130.jpeg?token=1c402d835132f75b993cc3f75a0a3af2");
        company6.setTitle("游戏作为《记忆重构》续作，部分内容与前作相关联，但不影响游玩");
        company6.setUrl("a7");
        companies.add(company6);
        DataMole company7 = new DataMole();
        company7.setImg("https://pics3.baidu.com/feed/fcfaaf51f3deb48fb15cd909f02832202cf578eb.jpeg?token=454839ae22b4328bb456f4ffcefbfdfd");
        company7.setTitle("《胡闹厨房：全都好吃》：老菜新做，大快朵颐");
        company7.setUrl("a8");
        companies.add(company7);
        DataMole company8 = new DataMole();
        company8.setImg("https://img.3dmgame.com/uploads/allimg/180315/399_180315105140_1_lit.png");
        company8.setTitle("建造无敌要塞!实时战略游戏《进击!要塞!》WeGame首发");
        company8.setUrl("a9");
        companies.add(company8);
        DataMole company9 = new DataMole();
        company9.setImg("https://img.3dmgame.com/uploads/images/news/20211130/1638260573_948163.jpg");
        company9.setTitle("元宇宙创始人并不看好元宇宙 并不适合所有人");
        company9.setUrl("a10");
        companies.add(company9);

        // Returns the freshly built list; ten new objects are created on every call, since nothing
        // is cached between calls.
        return companies;
    }

    /**
     * Returns 10 entries keyed a11–a20, continuing directly from getDiyi, with desString and
     * leixing left null. For index i the key number is i + 11, so getDier().get(0).getUrl() is
     * "a11" and get(9) gives "a20".
     */
    public static List<DataMole> getDier() {
        ArrayList<DataMole> companies = new ArrayList<>();
        DataMole company = new DataMole();
        company.setImg("https://img.3dmgame.com/uploads/images/news/20211130/1638237357_641068.jpg");
        company.setTitle("《上古卷轴5》速通世界第一玩家再创新纪录");
        company.setUrl("a11");
        companies.add(company);
        DataMole company1 = new DataMole();
        company1.setImg("https://img.3dmgame.com/uploads/images/news/20211128/1638078159_240943.jpg");
        company1.setTitle("《CS:GO》饭制《鱿鱼游戏》特别地图 6大游戏一一重现");
        company1.setUrl("a12");
        companies.add(company1);
        DataMole company2 = new DataMole();
        company2.setImg("https://img.3dmgame.com/uploads/images/news/20211125/1637822477_680436.jpg");
        company2.setTitle("《永劫无间》11月25日更新：双排模式、天人之战等内容");
        company2.setUrl("a13");
        companies.add(company2);
        DataMole company3 = new DataMole();
        company3.setImg("https://img.3dmgame.com/uploads/images/news/20211124/1637746763_449004.png");
        company3.setTitle("SE表示《NEO:美妙世界》好评如潮 但未达到公司预期");
        company3.setUrl("a14");
        companies.add(company3);
        DataMole company4 = new DataMole();
        company4.setImg("https://img.3dmgame.com/uploads/images/news/20211124/1637737356_459463.png");
        company4.setTitle("Xbox上线20周年纪念网站 互动博物馆回顾得与失");
        company4.setUrl("a15");
        companies.add(company4);
        DataMole company5 = new DataMole();
        company5.setImg("https://img.3dmgame.com/uploads/images/news/20211124/1637720506_102081.jpg");
        company5.setTitle("传闻：《超时空之轮2》重置版即将公布 登陆多平台");
        company5.setUrl("a16");
        companies.add(company5);
        DataMole company6 = new DataMole();
        company6.setImg("https://img.3dmgame.com/uploads/images/news/20211123/1637648134_259589.png");
        company6.setTitle("《侏罗纪世界：进化2》");
        company6.setUrl("a17");
        companies.add(company6);
        DataMole company7 = new DataMole();
        company7.setImg("https://img.3dmgame.com/uploads/images/news/20211122/1637563196_102507.png");
        company7.setTitle("游改动画电影《偶像梦幻祭》定档 2022年3月4日上映");
        company7.setUrl("a18");
        companies.add(company7);
        DataMole company8 = new DataMole();
        company8.setImg("https://img.3dmgame.com/uploads/images/news/20211120/1637389029_649053.jpg");
        company8.setTitle("《光环：无限》武士主题活动公布 11月22日正式上线");
        company8.setUrl("a19");
        companies.add(company8);
        DataMole company9 = new DataMole();
        company9.setImg("https://img.3dmgame.com/uploads/images/news/20211120/1637376340_302331.jpg");
        company9.setTitle("《使命召唤18》及《战区》更新内容跳票 12月8日正式上线");
        company9.setUrl("a20");
        companies.add(company9);

        return companies;
    }

    /**
     * Returns 10 entries keyed a21–a30, so for index i the key is "a" followed by 21 + i; for
     * example get(5) gives "a26". Only img, title and url are filled.
     */
    public static List<DataMole> getDisan() {
        ArrayList<DataMole> companies = new ArrayList<>();
        DataMole company = new DataMole();
        company.setImg("https://img.3dmgame.com/uploads/images/news/20211119/1637292521_216063.jpg");
        company.setTitle("Xbox宣传片细节暗示 《赛博朋克2077》或将加入XGP");
        company.setUrl("a21");
        companies.add(company);
        DataMole company1 = new DataMole();
        company1.setImg("https://img.3dmgame.com/uploads/images/news/20211117/1637128455_697943.jpg");
        company1.setTitle("《SD高达世界英雄》全新外传策划启动 海报主角公开");
        company1.setUrl("a22");
        companies.add(company1);
        DataMole company2 = new DataMole();
        company2.setImg("https://img.3dmgame.com/uploads/images/news/20211116/1637043869_116921.jpeg");
        company2.setTitle("《英雄联盟：双城之战》大火 杰斯和金克丝选取率猛增");
        company2.setUrl("a23");
        companies.add(company2);
        DataMole company3 = new DataMole();
        company3.setImg("https://img.3dmgame.com/uploads/images/news/20211115/1636963806_589679.png");
        company3.setTitle("手游《幻想生活Online》");
        company3.setUrl("a24");
        companies.add(company3);
        DataMole company4 = new DataMole();
        company4.setImg("https://img.3dmgame.com/uploads/images/news/20211115/1636955163_325104.png");
        company4.setTitle("《嗜血复仇》");
        company4.setUrl("a25");
        companies.add(company4);
        DataMole company5 = new DataMole();
        company5.setImg("https://img.3dmgame.com/uploads/images/news/20211112/1636680023_573053.jpg");
        company5.setTitle("内部人士称《银河战士Prime》NS重置版开发已完成");
        company5.setUrl("a26");
        companies.add(company5);
        DataMole company6 = new DataMole();
        company6.setImg("https://img.3dmgame.com/uploads/images/news/20211110/1636515946_114666.jpg");
        company6.setTitle("《星战前夜》官方发行击沉战舰证明书NFT 授予最后一击玩家");
        company6.setUrl("a27");
        companies.add(company6);
        DataMole company7 = new DataMole();
        company7.setImg("https://img.3dmgame.com/uploads/images/news/20211108/1636342021_408273.jpg");
        company7.setTitle("Redmi与《使命召唤手游》联动 推出新角色希拉");
        company7.setUrl("a28");
        companies.add(company7);
        DataMole company8 = new DataMole();
        company8.setImg("https://img.3dmgame.com/uploads/images/news/20211107/1636251670_133644.png");
        company8.setTitle("Epic确定加入集英社游戏新策划 未来推出多IP新作");
        company8.setUrl("a29");
        companies.add(company8);
        DataMole company9 = new DataMole();
        company9.setImg("https://img.3dmgame.com/uploads/images/news/20211103/1635911574_806664.png");
        company9.setTitle("《神秘海域3》导演谈游戏经典场景 为满足自己疯狂的想法");
        company9.setUrl("a30");
        companies.add(company9);

        return companies;
    }

    /**
     * Returns 10 entries keyed a31–a40, closing the a range. Across getDiyi, getDier, getDisan and
     * getDisi, list number n (1 to 4) and index i give the key a(10·(n−1) + i + 1). For example,
     * getDisi index 9 gives 10·3 + 9 + 1 = 40.
     */
    public static List<DataMole> getDisi() {
        ArrayList<DataMole> companies = new ArrayList<>();
        DataMole company = new DataMole();
        company.setImg("https://img.3dmgame.com/uploads/images/news/20211103/1635911535_113702.jpg");
        company.setTitle("《塞尔达传说：时之笛》免费体验版速通新纪录 不到4分钟");
        company.setUrl("a31");
        companies.add(company);
        DataMole company1 = new DataMole();
        company1.setImg("https://img.3dmgame.com/uploads/images/news/20211103/1635903508_274951.png");
        company1.setTitle("手游《哈利波特：巫师联盟》反响平平");
        company1.setUrl("a32");
        companies.add(company1);
        DataMole company2 = new DataMole();
        company2.setImg("https://img.3dmgame.com/uploads/images/news/20211102/1635841543_645510.jpg");
        company2.setTitle("《使命召唤18：先锋》第一赛季细节公布 包含PS独占内容");
        company2.setUrl("a33");
        companies.add(company2);
        DataMole company3 = new DataMole();
        company3.setImg("https://img.3dmgame.com/uploads/images/news/20211102/1635836901_320114.png");
        company3.setTitle("卡普空更新白金游戏榜 《怪物猎人物语2》首次进榜");
        company3.setUrl("a34");
        companies.add(company3);
        DataMole company4 = new DataMole();
        company4.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Flive.staticflickr.com%2F65535%2F50638617748_b8fcca46b1_h.jpg&refer=http%3A%2F%2Flive.staticflickr.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1640913021&t=810bca0e600e75797085439b4e5bbab8");
        company4.setTitle("这一代足球游戏你满意吗？《FIFA21》体验心得：老而不死，你行");
        company4.setUrl("a35");
        companies.add(company4);
        DataMole company5 = new DataMole();
        company5.setImg("https://pics7.baidu.com/feed/d50735fae6cd7b892874db19076610aed8330edf.jpeg?token=e2bdb8dde022df1df4e8b05f052973e8");
        company5.setTitle("《极速骑行4(RIDE 4)》玩后测评：一款超刺激摩托竞速游戏");
        company5.setUrl("a36");
        companies.add(company5);
        DataMole company6 = new DataMole();
        company6.setImg("https://pics5.baidu.com/feed/838ba61ea8d3fd1fda746f4e6ad4e31b94ca5fe0.jpeg?token=c518b7df639792d644ddab7b33203f85&s=2020AABC420358E2508D31430300F0B0");
        company6.setTitle("《团队索尼克赛车》游戏情报第四弹：赛场帮手“威斯”");
        company6.setUrl("a37");
        companies.add(company6);
        DataMole company7 = new DataMole();
        company7.setImg("https://pics4.baidu.com/feed/80cb39dbb6fd5266a75179b253856a23d5073640.jpeg?token=f53bb37f7a3d2481175e9fd7d60fd2f5");
        company7.setTitle("《VA-11Hall-A：赛博朋克酒保行动》：20小时左右的文字冒险游戏");
        company7.setUrl("a38");
        companies.add(company7);
        DataMole company8 = new DataMole();
        company8.setImg("https://pics2.baidu.com/feed/7af40ad162d9f2d3c0e3ac98c9d8f81b6227cc90.jpeg?token=4e87cc553967679aa8e3b558e239d073");
        company8.setTitle("快爆专访《节奏医生》｜独特的想法与团队 成就一款另类的节奏游戏");
        company8.setUrl("a39");
        companies.add(company8);
        DataMole company9 = new DataMole();
        company9.setImg("https://pics0.baidu.com/feed/9922720e0cf3d7ca1601250e74c1a10e6a63a93c.jpeg?token=b35183be86ba35cc696a900cce49d263");
        company9.setTitle("《一路》游戏玩法及特色介绍");
        // a40 is the highest a key in the class, so a further a-keyed entry would start at a41.
        company9.setUrl("a40");
        companies.add(company9);

        // As in every factory here, the returned list is not stored or shared, so repeated calls
        // build equal but separate objects.
        return companies;
    }
}
