/*
 * Serves two roles: each object is one riddle entry holding a position number, a riddle text, a
 * hint, an answer and a read flag, and the same class builds fixed lists of such entries from
 * literal data. The three list methods take a category number, choose a switch case, create
 * brand-new entries and return them in a fresh ArrayList, so changes made to returned entries
 * never show up in lists from later calls. These methods read no fields of the object they run on,
 * so the lazily created shared instance is just a convenient receiver for them. An unknown
 * category number gives an empty list, not an error or null.
 */
package com.lantetia.puzzle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder: all five fields have public getters and setters with no validation, so any
 * mix of values, null texts included, can be stored. Four constructors cover the shapes the preset
 * data needs. Which one a call site uses decides whether read is set explicitly or left at its
 * false default, and whether index keeps its initializer value of 1.
 */
public class CGModel {
    /**
     * Shared receiver for the list methods, assigned on the first getInstance call and not
     * reassigned anywhere else in this class. It is built with the no-argument constructor, so its
     * own fields stay at index 1, null texts and read false.
     */
    private static CGModel instance;

    /**
     * Position number of the entry within its list. The initializer value 1 survives only for
     * objects made with the no-argument constructor, because the other three constructors
     * overwrite it. Preset lists number from 0 in getXHYModel and getCGModel but from 1 in
     * getMYModel, so the gap between index and list position depends on which method built the
     * entry.
     */
    private int index = 1;
    /**
     * Riddle text shown to the player. It is not unique within a list: in case 1 of getXHYModel,
     * entries 4 and 5 carry the same text, so code that finds or removes an entry must go by index
     * rather than by this value.
     */
    private String desc;
    /**
     * Hint for the answer. getXHYModel passes an empty string for each of its entries, while
     * getCGModel and getMYModel pass a hint string per entry. It stays null after the first two
     * constructors unless setTips is called.
     */
    private String tips;
    /**
     * Answer text. Many preset answers carry an explanation in brackets after the answer itself,
     * written with either ASCII or full-width parentheses, so code that compares, trims or splits
     * answers has to cope with both bracket forms and with the extra text.
     */
    private String word;
    /**
     * Read flag. Among the constructors, only the five-argument one sets it, so each entry from
     * getMYModel starts false, while getXHYModel and getCGModel pass a value for each entry. After
     * construction it changes only through setRead.
     */
    private boolean read;

    /**
     * Leaves each field at its initializer: index 1, read false, and desc, tips and word null.
     * getInstance relies on this form. An object made this way returns null from getDesc, getTips
     * and getWord until the matching setters are called, so display code must not assume text is
     * present.
     */
    public CGModel(){

    }

    /**
     * Sets only the index. The three text fields stay null and read stays false, so an object from
     * this constructor is a placeholder whose content has to be filled in through the setters
     * before it is shown.
     */
    public CGModel(int index){
        this.index = index;
    }

    /**
     * getMYModel uses this for each of its preset entries. Since read is not assigned here, those
     * entries all start with read false, and a caller that wants one of them marked must call
     * setRead on the returned object afterwards.
     */
    public CGModel(int index,String desc, String tips, String word){
        this.index = index;
        this.desc = desc;
        this.tips = tips;
        this.word = word;
    }

    /**
     * Full form used by getXHYModel and getCGModel, with the read flag second and then the three
     * texts. desc, tips and word are all Strings, so passing them in the wrong order still
     * compiles; the order at each call site is what decides which text becomes the riddle, the
     * hint and the answer.
     */
    public CGModel(int index,boolean read,String desc, String tips, String word){
        this.index = index;
        this.read = read;
        this.desc = desc;
        this.tips = tips;
        this.word = word;
    }

    /**
     * Lazily returns one shared object: the first call finds the static field null and creates it,
     * and later calls return the same reference. Because the list methods use no instance state,
     * getInstance().getXHYModel(2) yields entries with the same content as new
     * CGModel().getXHYModel(2), though they are different objects.
     */
    public static CGModel getInstance() {
        // Null only until the first call assigns it; nothing in this class resets the field, so
        // this branch runs on the first call only.
        if(instance == null) {
            // Built with the no-argument constructor, so the shared object reports index 1 and
            // null texts; it carries no riddle of its own.
            instance = new CGModel();
        }
        // Returns the cached reference. Holding it keeps only this one object alive, since the
        // lists the methods build are separate objects returned to the caller.
        return instance;
    }

    // Preset entries of the given category; only the first one starts as read.
    public List<CGModel> getXHYModel(int type){
        // A new list on each call, so each caller gets its own copy; adding, removing or
        // reordering entries in it has no effect on later calls or on other callers.
        List<CGModel> models = new ArrayList<>();
        // Valid types are 0 to 7. Each case appends exactly 50 entries numbered 0 to 49 in list
        // order, so for these lists getIndex() equals the list position, e.g.
        // getXHYModel(3).get(10).getIndex() is 10 and size() is 50.
        switch (type){
            // The literal first argument is what getIndex later returns. The numbers are written
            // by hand, so inserting an entry in the middle of a case means renumbering the entries
            // after it to keep index equal to position.
            case 0:
                models.add(new CGModel(0, true,"一个墨斗弹出两样线", "", "思(丝)路不对"));
                models.add(new CGModel(1, false,"一串钱九百九", "", "不成调(吊)儿"));
                models.add(new CGModel(2, false,"一根麦秆打鼓", "", "不想（响)"));
                models.add(new CGModel(3, false,"一跤跌在青云里", "", "交好运(云)"));
                models.add(new CGModel(4, false,"二两棉花打絮", "", "谈(弹)不上"));
                models.add(new CGModel(5, false,"十月的萝卜", "", "动(冻)了心"));
                models.add(new CGModel(6, false,"七十岁配眼镜", "", "老话(花)"));
                models.add(new CGModel(7, false,"下巴底下支小锅", "", "吵(炒)嘴哩"));
                models.add(new CGModel(8, false,"下雨不打伞", "", "临(淋)到头上了"));
                models.add(new CGModel(9, false,"下雨出太阳", "", "假情(晴)"));
                models.add(new CGModel(10, false,"大公鸡闹嗓子", "", "别提(啼)了"));
                models.add(new CGModel(11, false,"大麦去了皮", "", "白人(仁)"));
                models.add(new CGModel(12, false,"大胡子", "", "难题(剃)"));
                models.add(new CGModel(13, false,"丈八的灶台", "", "高照(灶)"));
                models.add(new CGModel(14, false,"山林中烧火", "", "就地取材（柴）"));
                models.add(new CGModel(15, false,"云彩上点灯", "", "空挂名（明）"));
                models.add(new CGModel(16, false,"夫子的徒弟", "", "闲（贤）人"));
                models.add(new CGModel(17, false,"木排下水", "", "不成（沉）"));
                models.add(new CGModel(18, false,"嘴上涂石灰", "", "白说(刷)"));
                models.add(new CGModel(19, false,"藕炒黄豆", "", "钻空(孔)子"));
                models.add(new CGModel(20, false,"瓦匠的双手 ", "", "多疑(泥)"));
                models.add(new CGModel(21, false,"月下提灯", "", "虚挂名(明)"));
                models.add(new CGModel(22, false,"六七八九", "", "没食(十) "));
                models.add(new CGModel(23, false,"六月里戴手套", "", "保守(手)"));
                models.add(new CGModel(24, false,"孔夫子搬家", "", "尽输(书)"));
                models.add(new CGModel(25, false,"孔夫子的口袋", "", "书呆(袋)子"));
                models.add(new CGModel(26, false,"石头蛋子腌咸菜", "", "一言(盐)难尽（进) "));
                models.add(new CGModel(27, false,"打破砂锅", "", "问到底 "));
                models.add(new CGModel(28, false,"电线杆上插鸡毛", "", "好大的胆(掸)子"));
                models.add(new CGModel(29, false,"外甥打灯笼", "", "照旧(舅)"));
                models.add(new CGModel(30, false,"皮匠不带锥子", "", "真(针)行"));
                models.add(new CGModel(31, false,"对着窗户吹喇叭", "", "名(鸣)声在外"));
                models.add(new CGModel(32, false,"老鼠跳到琴上", "", "乱谈(弹)"));
                models.add(new CGModel(33, false,"老蜘蛛的肚子", "", "净是私(丝)"));
                models.add(new CGModel(34, false,"竹林里栽柏树", "", "亲(青)上加亲(青)"));
                models.add(new CGModel(35, false,"年初一吃酒酿", "", "头一遭(糟) "));
                models.add(new CGModel(36, false,"灯草做拐杖", "", "做不得主(拄)"));
                models.add(new CGModel(37, false,"寿星弹琵琶", "", "老生常谈(弹)"));
                models.add(new CGModel(38, false,"肚子里撑船", "", "内行(航)"));
                models.add(new CGModel(39, false,"冻豆腐", "", "难办(拌) "));
                models.add(new CGModel(40, false,"和尚打伞", "", "无法(发)无天"));
                models.add(new CGModel(41, false,"空棺材出丧", "", "目(木)中无人"));
                models.add(new CGModel(42, false,"草把作灯", "", "粗心(芯) "));
                models.add(new CGModel(43, false,"咸菜煮豆腐", "", "不必多言(盐) "));
                models.add(new CGModel(44, false,"响鼓不用重锤", "", "一点就明（鸣）"));
                models.add(new CGModel(45, false,"碗底的豆子", "", "历历(粒粒)在目"));
                models.add(new CGModel(46, false,"旗杆上挂剪刀", "", "高才(裁)"));
                models.add(new CGModel(47, false,"保温瓶的塞子", "", "赌(堵)气"));
                models.add(new CGModel(48, false,"唐僧念经", "", "一本正(真)经"));
                models.add(new CGModel(49, false,"高山上打锣", "", "四方闻名(鸣)"));
                // Without this break, control would fall into case 1 and the list for type 0 would
                // also receive case 1's 50 entries, returning 100, before stopping at case 1's own
                // break.
                break;
            // Same layout as case 0: 50 entries, index 0 to 49, empty tips. Positions 13 and 32
            // hold riddles that differ by one character and share the same answer, so a lookup by
            // answer text returns two entries.
            case 1:
                models.add(new CGModel(0, true,"贵州驴子学马叫", "", "南腔北调"));
                models.add(new CGModel(1, false,"王八吃秤砣", "", "铁了心"));
                models.add(new CGModel(2, false,"骑驴看唱本", "", "苦在心窝不敢啼（提）"));
                models.add(new CGModel(3, false,"泥鳅黄鳝交朋友", "", "滑头对滑头"));
                models.add(new CGModel(4, false,"鹰飞蓝天狐走夜道", "", "各走各的道"));
                // Identical in desc, tips and word to the entry above. It is still a separate
                // object with its own index 5 and its own read flag, which is why index, not text,
                // tells the two apart.
                models.add(new CGModel(5, false,"鹰飞蓝天狐走夜道", "", "各走各的道"));
                models.add(new CGModel(6, false,"犬守夜，鸡司晨", "", "老话"));
                models.add(new CGModel(7, false,"蚍蜉撼大树", "", "可笑不自量"));
                models.add(new CGModel(8, false,"热锅上的蚂蚁", "", "急得团团转"));
                models.add(new CGModel(9, false,"秋后的蚂蚱", "", "蹦达不了几天"));
                models.add(new CGModel(10, false,"天下乌鸦", "", "一般黑"));
                models.add(new CGModel(11, false,"猪八戒照镜子", "", "里外不是人"));
                models.add(new CGModel(12, false,"癞蛤蟆想吃天鹅肉", "", "痴心妄想"));
                models.add(new CGModel(13, false,"老鼠钻在风箱里", "", "两头受气"));
                models.add(new CGModel(14, false,"猫戏老鼠", "", "哄着玩"));
                models.add(new CGModel(15, false,"悬崖上勒马", "", "化险为夷"));
                models.add(new CGModel(16, false,"打狗看主人", "", "势利眼"));
                models.add(new CGModel(17, false,"半空中骑马", "", "腾云驾雾"));
                models.add(new CGModel(18, false,"耗子倒洞", "", "走后门"));
                models.add(new CGModel(19, false,"黄鼠狼给鸡拜年", "", "不安好心"));
                models.add(new CGModel(20, false,"狼哭羊羔 ", "", "假仁假义"));
                models.add(new CGModel(21, false,"公鸡戴帽子", "", "冠上加冠（官）"));
                models.add(new CGModel(22, false,"鳗鲤合蟹洞", "", "各贪一头"));
                models.add(new CGModel(23, false,"乌龟不咬人", "", "吃相难看"));
                models.add(new CGModel(24, false,"老虎的屁股", "", "摸不得"));
                models.add(new CGModel(25, false,"看见骆驼说是马背肿", "", "少见多怪"));
                models.add(new CGModel(26, false,"秤砣掉进鸡窝里", "", "捣蛋"));
                models.add(new CGModel(27, false,"老虎头上打苍蝇", "", "胆子不小"));
                models.add(new CGModel(28, false,"乌龟看青天", "", "缩头缩脑"));
                models.add(new CGModel(29, false,"狗咬吕洞宾", "", "不识好人心"));
                models.add(new CGModel(30, false,"虾公掉进油锅里", "", "闹个大红脸"));
                models.add(new CGModel(31, false,"耗子掉进书箱里", "", "咬文嚼字"));
                models.add(new CGModel(32, false,"老鼠钻进风箱里", "", "两头受气"));
                models.add(new CGModel(33, false,"兔子尾巴", "", "长不了"));
                models.add(new CGModel(34, false,"猴子带手套", "", "毛手毛脚"));
                models.add(new CGModel(35, false,"骑毛驴不用赶", "", "道熟"));
                models.add(new CGModel(36, false,"塞翁失马", "", "安知非福"));
                models.add(new CGModel(37, false,"三个手指捏田螺", "", "十拿九稳"));
                models.add(new CGModel(38, false,"石马塞进车辕里", "", "生搬硬套"));
                models.add(new CGModel(39, false,"龙王爷做法", "", "呼风唤雨"));
                models.add(new CGModel(40, false,"兔子逗老鹰", "", "没事找事"));
                models.add(new CGModel(41, false,"石板桥上跑马", "", "不留痕迹"));
                models.add(new CGModel(42, false,"马食槽边点盏灯", "", "照料"));
                models.add(new CGModel(43, false,"骑兵队长打冲锋", "", "一马当先"));
                models.add(new CGModel(44, false,"马路上跑火车", "", "不合辙"));
                models.add(new CGModel(45, false,"老虎舔糨糊", "", "不够糊嘴"));
                models.add(new CGModel(46, false,"跪在老虎面前喊恩人", "", "善恶不分"));
                models.add(new CGModel(47, false,"黑瞎子吃人参", "", "不知贵贱"));
                models.add(new CGModel(48, false,"跌进米坛的耗子", "", "好景不长"));
                models.add(new CGModel(49, false,"赶车不带鞭子", "", "光拍马屁"));
                break;
            // Case 2 repeats the 0-to-49 layout. Some riddles recur within it: positions 10 and 22
            // carry identical text, as do positions 15 and 28. So the number of distinct riddles
            // is below 50 even though size() reports 50.
            case 2:
                models.add(new CGModel(0, true,"飞机上点灯", "", "高明"));
                models.add(new CGModel(1, false,"光屁股坐板凳", "", "有板有眼"));
                models.add(new CGModel(2, false,"水仙不开花", "", "装蒜"));
                models.add(new CGModel(3, false,"最繁忙的机场", "", "日理万机"));
                models.add(new CGModel(4, false,"盲人做拉面", "", "瞎扯"));
                models.add(new CGModel(5, false,"胸前挂钥匙", "", "开心"));
                models.add(new CGModel(6, false,"吃菠萝问酸甜", "", "明知故问"));
                models.add(new CGModel(7, false,"长江里的石头", "", "经过风浪"));
                models.add(new CGModel(8, false,"东扯葫芦西扯瓢", "", "故意找茬儿"));
                models.add(new CGModel(9, false,"擀面杖作筷，盆作杯", "", "大吃大喝"));
                models.add(new CGModel(10, false,"吃鱼不吐骨头", "", "说话带刺"));
                models.add(new CGModel(11, false,"鞭炮两头点", "", "想（响）到一块了"));
                models.add(new CGModel(12, false,"搭棚子卖绣花针", "", "买卖不大，架子不小"));
                models.add(new CGModel(13, false,"冰块掉进醋缸里", "", "寒酸"));
                models.add(new CGModel(14, false,"冬天的大葱", "", "皮干叶烂心不死"));
                models.add(new CGModel(15, false,"渡船过河", "", "划得来"));
                models.add(new CGModel(16, false,"冬天火炉夏天扇", "", "用得上"));
                models.add(new CGModel(17, false,"看见岳父不搭腔", "", "有眼不识泰山"));
                models.add(new CGModel(18, false,"背着娃娃推磨", "", "添人不添劲"));
                models.add(new CGModel(19, false,"到手的肥肉换骨头", "", "心不甘"));
                models.add(new CGModel(20, false,"浑身贴膏药 ", "", "毛病不少"));
                models.add(new CGModel(21, false,"饭桌上的抹布", "", "尝尽了酸甜苦辣"));
                // Same riddle and answer as position 10 of this case, so a text search over
                // getXHYModel(2) finds two hits.
                models.add(new CGModel(22, false,"吃鱼不吐骨头", "", "说话带刺"));
                models.add(new CGModel(23, false,"厨房里的灯", "", "常常受气"));
                models.add(new CGModel(24, false,"最小的邮筒", "", "难以置信"));
                models.add(new CGModel(25, false,"镰刀刮丝瓜", "", "路数很多"));
                models.add(new CGModel(26, false,"断柄的锄头", "", "没把握"));
                models.add(new CGModel(27, false,"刀砍大海水", "", "难舍难分"));
                models.add(new CGModel(28, false,"渡船过河", "", "划得来"));
                models.add(new CGModel(29, false,"葫芦瓢捞饺子", "", "滴水不漏"));
                models.add(new CGModel(30, false,"急惊疯碰着个慢郎中", "", "干着急"));
                models.add(new CGModel(31, false,"叫花子唱歌", "", "假快活"));
                models.add(new CGModel(32, false,"《百家姓》去掉赵", "", "开口就是钱"));
                models.add(new CGModel(33, false,"茶壶里的水", "", "滚开"));
                models.add(new CGModel(34, false,"苞谷面做元宵", "", "难捏合"));
                models.add(new CGModel(35, false,"疯姑娘讲笑话", "", "嘻嘻哈哈"));
                models.add(new CGModel(36, false,"懒厨子做席", "", "不想给你吵（炒）"));
                models.add(new CGModel(37, false,"葵花的盘子", "", "老转向"));
                models.add(new CGModel(38, false,"棒打鸳鸯", "", "两分离"));
                models.add(new CGModel(39, false,"抱着枕头跳舞", "", "自得其乐"));
                models.add(new CGModel(40, false,"背着唢呐坐飞机", "", "吹上天了"));
                models.add(new CGModel(41, false,"拉车拉到路边边", "", "使偏劲"));
                models.add(new CGModel(42, false,"老牛踏垡子", "", "一步一个脚印"));
                models.add(new CGModel(43, false,"离了水晶宫的龙", "", "寸步难行"));
                models.add(new CGModel(44, false,"聋子带耳机", "", "充耳不闻"));
                models.add(new CGModel(45, false,"麻雀斗公鸡", "", "自不量力"));
                models.add(new CGModel(46, false,"麻雀虽小", "", "五脏俱全"));
                models.add(new CGModel(47, false,"蚂蚁进牢房", "", "自有出路"));
                models.add(new CGModel(48, false,"卤水点豆腐", "", "一物降一物"));
                models.add(new CGModel(49, false,"落水的桃花", "", "随波逐流"));
                break;
            // In case 3 the homophone notes inside the answers use ASCII parentheses up to
            // position 30 and full-width ones from position 31 on, so parsing of word must accept
            // both within a single list.
            case 3:
                models.add(new CGModel(0, true,"一二三五六", "", "没事(四)"));
                models.add(new CGModel(1, false,"一丈二加八尺", "", "仰仗(两丈)"));
                models.add(new CGModel(2, false,"一个墨斗弹出两条线", "", "思(丝)路不对"));
                models.add(new CGModel(3, false,"一百斤面蒸一个寿桃", "", "废(费)物点心"));
                models.add(new CGModel(4, false,"一条腿的裤子", "", "成了群(裙)"));
                models.add(new CGModel(5, false,"一根灯草点灯", "", "无二心(芯)"));
                models.add(new CGModel(6, false,"二三四五六七八九", "", "缺衣(一)少食"));
                models.add(new CGModel(7, false,"孔夫子搬家", "", "尽输(书)"));
                models.add(new CGModel(8, false,"大葱拌豆腐", "", "一清(青)二白"));
                models.add(new CGModel(9, false,"咸菜煎豆腐", "", "有言(盐)在先"));
                models.add(new CGModel(10, false,"外甥打灯笼", "", "照旧(舅)"));
                models.add(new CGModel(11, false,"小苏他爹", "", "老输(苏)"));
                models.add(new CGModel(12, false,"四两棉花", "", "谈(弹)不上"));
                models.add(new CGModel(13, false,"梁山泊军师", "", "无(吴)用"));
                models.add(new CGModel(14, false,"十二个时辰占三个字", "", "身(申)子虚(戌)"));
                models.add(new CGModel(15, false,"土地爷坐秤盘", "", "志诚(自称)"));
                models.add(new CGModel(16, false,"山上滚石头", "", "实(石)打实(石)"));
                models.add(new CGModel(17, false,"千年的枯庙", "", "没声(僧)"));
                models.add(new CGModel(18, false,"小姑娘梳头", "", "自便(辫)"));
                models.add(new CGModel(19, false,"赵匡胤卖包子", "", "御驾亲征(蒸)"));
                models.add(new CGModel(20, false,"春天的果园 ", "", "有道理(桃李)"));
                models.add(new CGModel(21, false,"空蒸笼上锅台", "", "争(蒸)气"));
                models.add(new CGModel(22, false,"歪头和尚拜忏", "", "不对劲(颈)"));
                models.add(new CGModel(23, false,"树小荫凉少", "", "照应(罩影)不到"));
                models.add(new CGModel(24, false,"荞麦皮打浆糊", "", "两不沾(粘)"));
                models.add(new CGModel(25, false,"泥菩萨身上长草", "", "慌(荒)了神"));
                models.add(new CGModel(26, false,"盲人戴眼镜", "", "聪(充)明"));
                models.add(new CGModel(27, false,"卖布不带尺", "", "存心不良(量)"));
                models.add(new CGModel(28, false,"拄拐杖下煤窑", "", "步步倒霉(煤)"));
                models.add(new CGModel(29, false,"何家姑娘给郑家", "", "正合适(郑何氏)"));
                models.add(new CGModel(30, false,"抓蜂吃蜜", "", "恬(甜)不知耻(刺)"));
                models.add(new CGModel(31, false,"雨打黄梅头", "", "倒霉（倒梅）"));
                models.add(new CGModel(32, false,"电线杆上绑鸡毛", "", "好大的胆子（好大的掸子）"));
                models.add(new CGModel(33, false,"豆芽炒虾米（小虾）", "", "两不值（直）"));
                models.add(new CGModel(34, false,"二十五两", "", "半疯（封）"));
                models.add(new CGModel(35, false,"十文钱掉了一文", "", "久闻（九文）"));
                models.add(new CGModel(36, false,"八月的核桃", "", "挤满了人（仁）"));
                models.add(new CGModel(37, false,"三九天穿单衣", "", "威（畏）风"));
                models.add(new CGModel(38, false,"马背上打掌子", "", "离题（蹄）太远"));
                models.add(new CGModel(39, false,"小碗吃饭", "", "靠天（舔）"));
                models.add(new CGModel(40, false,"隔着门缝吹喇叭", "", "名（鸣）声在外"));
                models.add(new CGModel(41, false,"卖草帽的丢扁担", "", "留神（绳）"));
                models.add(new CGModel(42, false,"猪八戒照镜子", "", "自找难堪（看）"));
                models.add(new CGModel(43, false,"土杏儿", "", "苦孩（核）子"));
                models.add(new CGModel(44, false,"下雨天打伞", "", "假情（晴）"));
                models.add(new CGModel(45, false,"自行车下坡", "", "不睬（踩）"));
                models.add(new CGModel(46, false,"庄家老汉背木掀", "", "扬长（场）而去"));
                models.add(new CGModel(47, false,"竹竿敲竹筒", "", "空想（响）"));
                models.add(new CGModel(48, false,"纸糊的琵琶", "", "谈（弹）不得"));
                models.add(new CGModel(49, false,"照相馆改底片", "", "羞（修）人"));
                break;
            // Case 4 keeps the same layout. Its position 0 has the same desc and word as position
            // 0 of case 6, so two categories can open with the same riddle while remaining
            // separate objects with separate read flags.
            case 4:
                models.add(new CGModel(0, true,"八仙过海", "", "各显神通"));
                models.add(new CGModel(1, false,"不入虎穴", "", "焉得虎子"));
                models.add(new CGModel(2, false,"蚕豆开花", "", "黑心"));
                models.add(new CGModel(3, false,"车到山前", "", "必有路"));
                models.add(new CGModel(4, false,"打破砂锅", "", "问到底"));
                models.add(new CGModel(5, false,"虎落平阳", "", "被犬欺"));
                models.add(new CGModel(6, false,"画蛇添足", "", "多此一举"));
                models.add(new CGModel(7, false,"箭在弦上", "", "不得不发"));
                models.add(new CGModel(8, false,"飞蛾扑火", "", "自取灭亡"));
                models.add(new CGModel(9, false,"船到桥头", "", "自会直"));
                models.add(new CGModel(10, false,"打开天窗", "", "说亮话"));
                models.add(new CGModel(11, false,"竹篮打水", "", "一场空"));
                models.add(new CGModel(12, false,"百米赛跑", "", "分秒必争"));
                models.add(new CGModel(13, false,"拔苗助长", "", "急于求成"));
                models.add(new CGModel(14, false,"仇人相见", "", "分外眼红"));
                models.add(new CGModel(15, false,"新官上任", "", "三把火"));
                models.add(new CGModel(16, false,"偷鸡不成", "", "蚀把米"));
                models.add(new CGModel(17, false,"千年的枯庙", "", "没声(僧)"));
                models.add(new CGModel(18, false,"老虎屁股", "", "摸不得"));
                models.add(new CGModel(19, false,"老鼠过街", "", "人人喊打"));
                models.add(new CGModel(20, false,"麻雀虽小", "", "五脏俱全"));
                models.add(new CGModel(21, false,"三十六计", "", "走为上计"));
                models.add(new CGModel(22, false,"塞翁失马", "", "焉知祸福"));
                models.add(new CGModel(23, false,"丈二和尚", "", "摸不着头脑"));
                models.add(new CGModel(24, false,"对牛弹琴", "", "白费劲"));
                models.add(new CGModel(25, false,"板上订钉", "", "跑不了"));
                models.add(new CGModel(26, false,"狗咬吕洞宾", "", "不识好人心"));
                models.add(new CGModel(27, false,"铁打的公鸡", "", "一毛不拔"));
                models.add(new CGModel(28, false,"鸡蛋碰石头", "", "不自量力"));
                models.add(new CGModel(29, false,"姜太公钓鱼", "", "愿者上钩"));
                models.add(new CGModel(30, false,"留得青山在", "", "不怕没柴烧"));
                models.add(new CGModel(31, false,"门缝里看人", "", "把人看扁了"));
                models.add(new CGModel(32, false,"泥菩萨过河", "", "自身难保"));
                models.add(new CGModel(33, false,"骑驴看唱本", "", "走着瞧"));
                models.add(new CGModel(34, false,"泼出去的水", "", "收不回"));
                models.add(new CGModel(35, false,"千里送鹅毛", "", "礼轻情意重"));
                models.add(new CGModel(36, false,"肉包子打狗", "", "有去无回"));
                models.add(new CGModel(37, false,"山中无老虎", "", "猴子称大王"));
                models.add(new CGModel(38, false,"司马昭之心", "", "路人皆知"));
                models.add(new CGModel(39, false,"周瑜打黄盖", "", "两厢情愿"));
                models.add(new CGModel(40, false,"小葱拌豆腐", "", "一清二白"));
                models.add(new CGModel(41, false,"猴子捞月亮", "", "空忙一场"));
                models.add(new CGModel(42, false,"三个臭皮匠", "", "顶个诸葛亮"));
                models.add(new CGModel(43, false,"秀才遇到兵", "", "有理讲不清"));
                models.add(new CGModel(44, false,"驴唇不对马嘴", "", "答非所问"));
                models.add(new CGModel(45, false,"只许州官放火", "", "不许百姓点灯"));
                models.add(new CGModel(46, false,"猪八戒照镜子", "", "里外不是人"));
                models.add(new CGModel(47, false,"鲁班门前耍斧", "", "有眼无珠"));
                models.add(new CGModel(48, false,"挂羊头卖狗肉", "", "虚情假意"));
                models.add(new CGModel(49, false,"东北的二人转", "", "一唱一和"));
                break;
            // Case 5, again 50 entries numbered 0 to 49. Different riddles here share an answer,
            // for example positions 41 and 42, and positions 15 and 47, so the answer cannot serve
            // as a key either.
            case 5:
                models.add(new CGModel(0, true,"诸葛亮摆八卦阵", "", "内有奇文"));
                models.add(new CGModel(1, false,"对着张飞骂刘备", "", "找气惹"));
                models.add(new CGModel(2, false,"诸葛亮唱空城计", "", "没办法"));
                models.add(new CGModel(3, false,"诸葛亮借箭", "", "有借无还"));
                models.add(new CGModel(4, false,"孔明拜北斗", "", "自知要死"));
                models.add(new CGModel(5, false,"诸葛亮耍掸帚", "", "出计不出面"));
                models.add(new CGModel(6, false,"关云长卖豆腐", "", "人硬货不硬"));
                models.add(new CGModel(7, false,"诸葛亮当军师", "", "名副其实"));
                models.add(new CGModel(8, false,"张飞抓耗子", "", "大眼瞪小眼"));
                models.add(new CGModel(9, false,"诸葛亮大摆空城计", "", "化险为夷"));
                models.add(new CGModel(10, false,"诸葛亮征孟获", "", "收收放放"));
                models.add(new CGModel(11, false,"三个臭皮匠", "", "抵个诸葛亮"));
                models.add(new CGModel(12, false,"司马懿破八卦阵", "", "不懂装懂"));
                models.add(new CGModel(13, false,"诸葛亮六出祁山", "", "图谋大业"));
                models.add(new CGModel(14, false,"关公射黄忠", "", "手下留情"));
                models.add(new CGModel(15, false,"诸葛亮借东风", "", "神机妙算"));
                models.add(new CGModel(16, false,"诸葛亮的锦囊", "", "用不完的计"));
                models.add(new CGModel(17, false,"周瑜讨荆州", "", "费力不讨好"));
                models.add(new CGModel(18, false,"诸葛亮下东吴", "", "心里有数"));
                models.add(new CGModel(19, false,"诸葛亮草船借箭", "", "用的是疑兵计"));
                models.add(new CGModel(20, false,"猛张飞舞刀", "", "杀气腾腾"));
                models.add(new CGModel(21, false,"诸葛亮的鹅毛扇", "", "神妙莫测"));
                models.add(new CGModel(22, false,"董卓戏貂蝉", "", "死在花下"));
                models.add(new CGModel(23, false,"曹操败走华容道", "", "走对了路子"));
                models.add(new CGModel(24, false,"诸葛亮丢了荷包", "", "没有计了"));
                models.add(new CGModel(25, false,"关公开凤眼", "", "要杀人"));
                models.add(new CGModel(26, false,"诸葛亮坐西城", "", "故弄玄虚"));
                models.add(new CGModel(27, false,"关帝庙里拜观音", "", "找错了门"));
                models.add(new CGModel(28, false,"张飞穿针", "", "粗中有细"));
                models.add(new CGModel(29, false,"诸葛亮弹琴", "", "计上心来"));
                models.add(new CGModel(30, false,"曹操杀吕伯奢", "", "将错就错"));
                models.add(new CGModel(31, false,"诸葛亮三气周瑜", "", "略使小技"));
                models.add(new CGModel(32, false,"孔明练琵琶", "", "老生常弹(谈)"));
                models.add(new CGModel(33, false,"三个臭皮匠", "", "顶个诸葛亮"));
                models.add(new CGModel(34, false,"鲁肃宴请关云长", "", "暗藏杀机"));
                models.add(new CGModel(35, false,"张飞穿针", "", "大眼瞪小眼"));
                models.add(new CGModel(36, false,"诸葛亮招亲", "", "才重于貌"));
                models.add(new CGModel(37, false,"曹操败走华客道", "", "不出所料"));
                models.add(new CGModel(38, false,"关云长走麦城", "", "大难临头"));
                models.add(new CGModel(39, false,"诸葛亮用兵", "", "两厢情愿"));
                models.add(new CGModel(40, false,"关帝庙求子", "", "踏错了门"));
                models.add(new CGModel(41, false,"曹操诸葛亮", "", "脾气不一样"));
                models.add(new CGModel(42, false,"东吴招亲", "", "脾气不一样"));
                models.add(new CGModel(43, false,"秀才遇到兵", "", "弄假成真"));
                models.add(new CGModel(44, false,"诸葛亮隆中对策", "", "有先见之明"));
                models.add(new CGModel(45, false,"诸葛亮用兵", "", "神出鬼没"));
                models.add(new CGModel(46, false,"蒋干盗书", "", "上了大当"));
                models.add(new CGModel(47, false,"诸葛亮的锦羹", "", "神机妙算"));
                models.add(new CGModel(48, false,"关公照镜子", "", "自觉脸红"));
                models.add(new CGModel(49, false,"草船借箭", "", "坐享其成"));
                break;
            // Case 6, another 50-entry block numbered 0 to 49. Several of its texts also occur in
            // case 4, but each case builds its own objects, so marking an entry read in one list
            // does not touch the matching entry in the other.
            case 6:
                models.add(new CGModel(0, true,"八仙过海", "", "各显神通"));
                models.add(new CGModel(1, false,"白娘子喝了雄黄酒", "", "现了原形"));
                models.add(new CGModel(2, false,"船头上跑马", "", "走投无路"));
                models.add(new CGModel(3, false,"打破砂锅", "", "问到底"));
                models.add(new CGModel(4, false,"滴水石穿", "", "非一日之功"));
                models.add(new CGModel(5, false,"丢了西瓜捡芝麻", "", "因小失大"));
                models.add(new CGModel(6, false,"粪坑里的石头", "", "又臭又硬"));
                models.add(new CGModel(7, false,"韩信点兵", "", "多多益善"));
                models.add(new CGModel(8, false,"黄鼠狼给鸡拜年", "", "没安好心"));
                models.add(new CGModel(9, false,"开封府的包公", "", "铁面无私"));
                models.add(new CGModel(10, false,"老鼠过街", "", "人人喊打"));
                models.add(new CGModel(11, false,"老虎的屁股", "", "摸不得"));
                models.add(new CGModel(12, false,"猫哭耗子", "", "假慈悲"));
                models.add(new CGModel(13, false,"骑驴看唱本", "", "走着瞧"));
                models.add(new CGModel(14, false,"泥菩萨过河", "", "自身难保"));
                models.add(new CGModel(15, false,"千里送鹅毛", "", "礼轻情意重"));
                models.add(new CGModel(16, false,"哑巴吃黄连", "", "有苦说不出"));
                models.add(new CGModel(17, false,"岳飞背刺字", "", "精忠报国"));
                models.add(new CGModel(18, false,"丈二的和尚", "", "摸不着头脑"));
                models.add(new CGModel(19, false,"芝麻开花", "", "节节高"));
                models.add(new CGModel(20, false,"竹篮打水", "", "一场空"));
                models.add(new CGModel(21, false,"司马昭之心", "", "路人皆知"));
                models.add(new CGModel(22, false,"三十六计", "", "走为上计"));
                models.add(new CGModel(23, false,"塞翁失马", "", "焉知非福"));
                models.add(new CGModel(24, false,"板上钉钉", "", "跑不了"));
                models.add(new CGModel(25, false,"铁打的公鸡", "", "一毛不拔"));
                models.add(new CGModel(26, false,"鸡蛋碰石头", "", "不自量力"));
                models.add(new CGModel(27, false,"箭在弦上", "", "不得不发"));
                models.add(new CGModel(28, false,"船到桥头", "", "自然直"));
                models.add(new CGModel(29, false,"王婆卖瓜", "", "自卖自夸"));
                models.add(new CGModel(30, false,"新官上任", "", "三把火"));
                models.add(new CGModel(31, false,"偷鸡不成", "", "蚀把米"));
                models.add(new CGModel(32, false,"吃了扁担", "", "横了心"));
                models.add(new CGModel(33, false,"螃蟹过马路", "", "横行霸道"));
                models.add(new CGModel(34, false,"鸡蛋框里放秤砣", "", "砸了"));
                models.add(new CGModel(35, false,"九曲桥上散步", "", "走弯路"));
                models.add(new CGModel(36, false,"狐狸尾巴", "", "藏不住"));
                models.add(new CGModel(37, false,"稀了的泥", "", "糊不上壁"));
                models.add(new CGModel(38, false,"狗坐轿子", "", "不识抬举"));
                models.add(new CGModel(39, false,"虎落平阳", "", "被犬欺"));
                models.add(new CGModel(40, false,"白糖嘴巴刀子心", "", "口蜜腹剑"));
                models.add(new CGModel(41, false,"半夜里打雷心不惊", "", "问心无愧"));
                models.add(new CGModel(42, false,"大姑娘做花轿", "", "头一回"));
                models.add(new CGModel(43, false,"肉包子打狗", "", "有去无回"));
                models.add(new CGModel(44, false,"吃了秤砣", "", "铁了心"));
                models.add(new CGModel(45, false,"饭来张口，衣来伸手", "", "坐享其成"));
                models.add(new CGModel(46, false,"山中的小溪", "", "掀不起大浪"));
                models.add(new CGModel(47, false,"后娘打孩子", "", "早晚是一顿"));
                models.add(new CGModel(48, false,"老牛脱了磨", "", "空转一遭"));
                models.add(new CGModel(49, false,"按老方子吃药", "", "还是老一套"));
                // Falls into default when removed, and default adds nothing before its own break,
                // so unlike the earlier breaks this one could go without changing the result for
                // type 7.
                break;
            // Case 7 is the last category this method knows; type 8 and above, or any negative
            // type, matches no case label and reaches default.
            case 7:
                models.add(new CGModel(0, true,"钢丝穿豆腐", "", "别提了"));
                // Same riddle as position 11 of case 2, but this answer uses ASCII parentheses
                // where that one uses full-width ones, so the two answer strings are not equal
                // under String.equals even though they read alike.
                models.add(new CGModel(1, false,"鞭炮两头点", "", "想(响)到一块了"));
                models.add(new CGModel(2, false,"吃鱼不吐骨头", "", "说话带刺"));
                models.add(new CGModel(3, false,"厨房里的灯", "", "常常受气"));
                models.add(new CGModel(4, false,"八百年前立的杆", "", "老光棍"));
                models.add(new CGModel(5, false,"擦粉进棺材", "", "死要面子"));
                models.add(new CGModel(6, false,"财神爷要饭", "", "装穷"));
                models.add(new CGModel(7, false,"搭棚子卖绣花针", "", "买卖不大，架子不小"));
                models.add(new CGModel(8, false,"打发闺女，娶儿媳", "", "两头忙"));
                models.add(new CGModel(9, false,"抱黄连敲门", "", "苦到家了"));
                models.add(new CGModel(10, false,"冰块掉进醋缸里", "", "寒酸"));
                models.add(new CGModel(11, false,"带着存折进棺材", "", "死要钱"));
                models.add(new CGModel(12, false,"刀砍大海水", "", "难舍难分"));
                models.add(new CGModel(13, false,"到手的肥肉换骨头", "", "心不甘"));
                models.add(new CGModel(14, false,"雕像匠不给神像扣头", "", "知道老底"));
                models.add(new CGModel(15, false,"东扯葫芦西扯瓢", "", "故意找茬儿"));
                models.add(new CGModel(16, false,"冬天的大葱", "", "皮干叶烂心不死"));
                models.add(new CGModel(17, false,"冬天火炉夏天扇", "", "用得上"));
                models.add(new CGModel(18, false,"兜里的钱，锅里的肉", "", "跑不了"));
                models.add(new CGModel(19, false,"毒蛇钻进竹筒里", "", "假装正直"));
                models.add(new CGModel(20, false,"赌徒的嘴巴", "", "尽说到点子上"));
                models.add(new CGModel(21, false,"渡船过河", "", "划得来"));
                models.add(new CGModel(22, false,"断柄锄头", "", "没把握"));
                models.add(new CGModel(23, false,"儿媳妇大肚子", "", "装孙子"));
                models.add(new CGModel(24, false,"饭桌上的抹布", "", "尝尽了酸甜苦辣"));
                models.add(new CGModel(25, false,"粪堆上开花", "", "臭美"));
                models.add(new CGModel(26, false,"赶庙的失孩子", "", "活丢人"));
                models.add(new CGModel(27, false,"擀面杖作筷盆作杯", "", "大吃大喝"));
                models.add(new CGModel(28, false,"刚出炉的铁", "", "心地纯正"));
                models.add(new CGModel(29, false,"寡妇打孩子", "", "舍不得"));
                models.add(new CGModel(30, false,"棺材铺的生意", "", "赚死钱"));
                models.add(new CGModel(31, false,"寒山寺的大钟", "", "搬不动"));
                models.add(new CGModel(32, false,"和尚挖墙洞", "", "妙(庙)透了"));
                models.add(new CGModel(33, false,"候车室里的挂钟", "", "群众(众人)观点"));
                models.add(new CGModel(34, false,"虎口拔牙", "", "胆子不小"));
                models.add(new CGModel(35, false,"葫芦瓢捞饺子", "", "滴水不漏"));
                models.add(new CGModel(36, false,"黄豆切细丝", "", "功夫到家了"));
                models.add(new CGModel(37, false,"急惊疯碰着个慢郎中", "", "干着急"));
                models.add(new CGModel(38, false,"狗坐轿子", "", "不识抬举"));
                models.add(new CGModel(39, false,"叫花子唱歌", "", "假快活"));
                models.add(new CGModel(40, false,"井底下写文章", "", "学问不浅"));
                models.add(new CGModel(41, false,"井里的吊桶", "", "任人摆布"));
                models.add(new CGModel(42, false,"九月的甘蔗", "", "甜到心"));
                models.add(new CGModel(43, false,"开水锅里洗澡", "", "熟人"));
                models.add(new CGModel(44, false,"看见岳父不搭腔", "", "有眼不识泰山"));
                models.add(new CGModel(45, false,"看天说话", "", "眼光太高"));
                models.add(new CGModel(46, false,"考上秀才盼当官", "", "欲无止境"));
                models.add(new CGModel(47, false,"瞌睡遇到枕头", "", "求之不得"));
                models.add(new CGModel(48, false,"吃菠萝问酸甜", "", "明知故问"));
                models.add(new CGModel(49, false,"口袋里装钉子", "", "个个想出头"));
                break;
            // Catches each type outside 0 to 7, negatives included. The break leaves models empty,
            // so getXHYModel(8).size() is 0, and callers must handle an empty list rather than
            // expect an exception.
            default:
                break;
        }
        // The returned list and all its entries were created by this call, so the caller can keep
        // or change them without affecting any other result.
        return models;
    }

    // Builds the list of riddles for the given type; each entry holds its index,
    // whether it is unlocked, the riddle, the hint and the answer.
    // Unknown types yield an empty list.
    public List<CGModel> getCGModel(int cate) {
        // A fresh list per call. Entries built in one call are unrelated to those from another, so
        // a read flag set on a returned entry does not carry over when the method is called again
        // with the same cate.
        List<CGModel> modelList = new ArrayList<>();
        // Only categories 1, 2 and 3 exist here, numbered from 1 unlike getXHYModel, so
        // getCGModel(0) matches no label and returns an empty list. There is no default branch;
        // leaving the switch without a match has the same effect.
        switch (cate) {
            // Each of the three cases holds exactly 30 entries numbered 0 to 29 in list order, so
            // getCGModel(1).get(29).getIndex() is 29. The braces only open a block; nothing is
            // declared inside them.
            case 1: {
                // The hint is the third argument here. In case 1 each of the 30 entries passes the
                // same hint string, while case 3 varies it from entry to entry.
                modelList.add(new CGModel(0, true, "六十不足,八十有余","打一字","平"));
                modelList.add(new CGModel(1, false, "一口咬掉牛尾巴", "打一字", "告"));
                modelList.add(new CGModel(2, false, "大丈夫不得出头", "打一字", "天"));
                modelList.add(new CGModel(3, false, "沾水就活", "打一字", "舌"));
                modelList.add(new CGModel(4, false, "牛过独木桥", "打一字", "生"));
                modelList.add(new CGModel(5, false, "虫入凤巢飞去鸟", "打一字", "风"));
                modelList.add(new CGModel(6, false, "十口之家户不满", "打一字", "居"));
                modelList.add(new CGModel(7, false, "夫人走他也走", "打一字", "仁"));
                modelList.add(new CGModel(8, false, "不正之人走后门", "打一字", "们"));
                modelList.add(new CGModel(9, false, "上下结合求一致", "打一字", "正"));
                modelList.add(new CGModel(10, false, "八十多了一横，六十少了一点", "打一字", "平"));
                modelList.add(new CGModel(11, false, "旭日东升", "打一字", "九"));
                modelList.add(new CGModel(12, false, "良又少一点", "打一字", "艰"));
                modelList.add(new CGModel(13, false, "乘人不在", "打一字", "乖"));
                modelList.add(new CGModel(14, false, "百无一失", "打一字", "白"));
                modelList.add(new CGModel(15, false, "因非多罪", "打一字", "四"));
                modelList.add(new CGModel(16, false, "一人一口一只手", "打一字", "拾"));
                modelList.add(new CGModel(17, false, "左边一千少一些，右边一万多一点", "打一字", "仿"));
                modelList.add(new CGModel(18, false, "一字不出头", "打一字", "未"));
                modelList.add(new CGModel(19, false, "半字写下", "打一字", "干"));
                modelList.add(new CGModel(20, false, "一语道破 ", "打一字", "吾"));
                modelList.add(new CGModel(21, false, "佛言不信", "打一字", "弗"));
                modelList.add(new CGModel(22, false, "三横三竖，能种红薯", "打一字", "田"));
                modelList.add(new CGModel(23, false, "俺家大人不在家", "打一字", "电"));
                modelList.add(new CGModel(24, false, "加了四点只有一点", "打一字", "占"));
                modelList.add(new CGModel(25, false, "手把山扳倒", "打一字", "扫"));
                modelList.add(new CGModel(26, false, "四点树下埋", "打一字", "杰"));
                modelList.add(new CGModel(27, false, "少头无尾", "打一字", "光"));
                modelList.add(new CGModel(28, false, "一撇下面十一点", "打一字", "压"));
                modelList.add(new CGModel(29, false, "上下一致", "打一字", "卡"));
                // Ends case 1. Without it the 30 entries of case 2 would be appended too, giving
                // 60 entries for cate 1, and control would then stop at case 2's break.
                break;
            }
            // Case 2 uses two hint strings: the first two entries pass a longer one and the
            // remaining 28 pass a shorter one.
            case 2:{
                modelList.add(new CGModel(0, true, "飞机掉沟里","打一四字成语","一落千丈"));
                modelList.add(new CGModel(1, false, "醉汉戴墨镜", "打一四字成语", "昏天黑地"));
                modelList.add(new CGModel(2, false, "大风刮不倒大树", "打一成语", "根深蒂固"));
                modelList.add(new CGModel(3, false, "狗放不出屁", "打一成语", "狗屁不通"));
                modelList.add(new CGModel(4, false, "刻在心上的爱", "打一成语", "刻骨铭心"));
                modelList.add(new CGModel(5, false, "破网捞鱼", "打一成语", "一无所获"));
                modelList.add(new CGModel(6, false, "走在雨天的乡间路上", "打一成语", "拖泥带水"));
                modelList.add(new CGModel(7, false, "史上最难的灯谜", "打一成语", "百思不解"));
                modelList.add(new CGModel(8, false, "哑巴聚会", "打一成语", "指手划脚"));
                modelList.add(new CGModel(9, false, "和尚诵经", "打一成语", "异口同声"));
                modelList.add(new CGModel(10, false, "妻子担心丈夫病", "打一成语", "内忧外患"));
                modelList.add(new CGModel(11, false, "孟姜女哭梁祝", "打一成语", "同病相怜"));
                modelList.add(new CGModel(12, false, "医院只收病人", "打一成语", "别来无恙"));
                modelList.add(new CGModel(13, false, "吃糖抹蜂蜜", "打一成语", "多此一举"));
                modelList.add(new CGModel(14, false, "纸糊的大门", "打一成语", "吹弹可破"));
                modelList.add(new CGModel(15, false, "婚礼上念悼词", "打一成语", "不合时宜"));
                modelList.add(new CGModel(16, false, "蘸江水写诗", "打一成语", "轻（清）描淡写"));
                modelList.add(new CGModel(17, false, "过了这村没这店", "打一成语", "前所未有"));
                modelList.add(new CGModel(18, false, "全市天气都不好", "打一成语", "满城风雨"));
                modelList.add(new CGModel(19, false, "仇人争过独木桥", "打一成语", "冤家路窄"));
                modelList.add(new CGModel(20, false, "没病去抓药 ", "打一成语", "自讨苦吃"));
                modelList.add(new CGModel(21, false, "要致富修公路", "打一成语", "生财有道"));
                modelList.add(new CGModel(22, false, "只剩拇指、食指、中指", "打一成语", "无名小卒"));
                modelList.add(new CGModel(23, false, "明年今日好还乡", "打一成语", "满载而归"));
                modelList.add(new CGModel(24, false, "宝剑出鞘", "打一成语", "锋芒毕露"));
                modelList.add(new CGModel(25, false, "两个人合谋已久", "打一成语", "从长计议"));
                modelList.add(new CGModel(26, false, "跟着人群去赶集", "打一成语", "随行就市"));
                modelList.add(new CGModel(27, false, "独具只眼察火情", "打一成语", "一目了然"));
                modelList.add(new CGModel(28, false, "吹气球", "打一成语", "一气呵成"));
                modelList.add(new CGModel(29, false, "四渡赤水立战功", "打一成语", "赫赫有名"));
                break;
            }
            // Case 3 varies the hint per entry, and the answers vary in length with it, from two
            // characters up to four, so display code cannot assume a fixed answer width.
            case 3:{
                // Matches position 0 of getXHYModel cases 4 and 6 in desc and word, but passes a
                // non-empty hint, so the same riddle shows a hint when it comes from this method
                // and none when it comes from getXHYModel.
                modelList.add(new CGModel(0, true, "八仙过海","打一四字成语","各显神通"));
                modelList.add(new CGModel(1, false, "泥菩萨过江", "打一四字成语", "自身难保"));
                modelList.add(new CGModel(2, false, "蚕豆开花", "打二字", "黑心"));
                modelList.add(new CGModel(3, false, "打破砂锅", "打三字", "问到底"));
                modelList.add(new CGModel(4, false, "和尚打伞", "打一四字成语", "无法无天"));
                modelList.add(new CGModel(5, false, "虎落平阳", "打三字", "被犬欺"));
                modelList.add(new CGModel(6, false, "画蛇添足", "打一成语", "多此一举"));
                modelList.add(new CGModel(7, false, "箭在弦上", "打一成语", "不得不发"));
                modelList.add(new CGModel(8, false, "井底青蛙", "打一成语", "目光短浅"));
                modelList.add(new CGModel(9, false, "大海捞针", "打三字", "没处寻"));
                modelList.add(new CGModel(10, false, "竹篮打水", "打三字", "一场空"));
                modelList.add(new CGModel(11, false, "打开天窗", "打三字", "说亮话"));
                modelList.add(new CGModel(12, false, "船到桥头", "打三字", "自会直"));
                modelList.add(new CGModel(13, false, "飞蛾扑火", "打一成语", "自取灭亡"));
                modelList.add(new CGModel(14, false, "百米赛跑", "打一成语", "分秒必争"));
                modelList.add(new CGModel(15, false, "拔苗助长", "打一成语", "急于求成"));
                modelList.add(new CGModel(16, false, "仇人相见", "打一成语", "分外眼红"));
                modelList.add(new CGModel(17, false, "芝麻开花", "打三字", "节节高"));
                modelList.add(new CGModel(18, false, "新官上任", "打三字", "三把火"));
                modelList.add(new CGModel(19, false, "瞎子点灯", "打三字", "白费蜡"));
                modelList.add(new CGModel(20, false, "兔子尾巴 ", "打三字", "长不了"));
                modelList.add(new CGModel(21, false, "偷鸡不成", "打三字", "蚀把米"));
                modelList.add(new CGModel(22, false, "王婆卖瓜", "打一成语", "自卖自夸"));
                modelList.add(new CGModel(23, false, "老虎屁股", "打三字", "摸不得"));
                modelList.add(new CGModel(24, false, "老虎拉车", "打二字", "谁敢"));
                modelList.add(new CGModel(25, false, "半夜三更放大炮", "打一成语", "一鸣惊人"));
                modelList.add(new CGModel(26, false, "飞机上点灯", "打二字", "高明"));
                modelList.add(new CGModel(27, false, "八级工拜师傅", "打一成语", "精益求精"));
                modelList.add(new CGModel(28, false, "二十一天不出鸡", "打二字", "坏蛋"));
                modelList.add(new CGModel(29, false, "泰山顶上观日出", "打一成语", "高瞻远瞩"));
                break;
            }
        }
        // The result is the list created at the start, so an unknown cate gives a list of size 0
        // and never null.
        return modelList;
    }

	/**
	 * 根据类型返回全部谜题数据，未知类型返回空列表
	 */
	public List<CGModel> getMYModel(int type) {
		// Fresh list per call, as in the other two methods. Here each entry comes from the
		// four-argument constructor, so every returned entry starts with read false.
		List<CGModel> list = new ArrayList<CGModel>();
		// Cases 0 to 9 are defined, more than either other method has; anything else, negatives
		// included, matches no label and returns the empty list. Numbering here starts at 1, so
		// index n sits at list position n - 1: getMYModel(5).get(0).getIndex() is 1 and the last
		// of its 48 entries has index 48.
		switch (type) {
		case 0: // 成语
			// Case 0 is the largest block, 88 entries numbered 1 to 88. Its first entry differs
			// from the other methods' first entries: index 1 and read false, where getXHYModel and
			// getCGModel start at index 0 with read true.
			list.add(new CGModel(1, "蜜蜂停在日历上", "打一成语", "风和日丽（蜂和日历）"));
			list.add(new CGModel(2, "走自己的路让别人去说吧", "打一成语", "一意孤行"));
			list.add(new CGModel(3, "人无远虑，必有近忧", "打一成语", "处心积虑"));
			list.add(new CGModel(4, "三十年河东三十年河西", "打一六字成语", "此一时彼一时"));
			list.add(new CGModel(5, "铁面具摔地上不会破损", "打一成语", " 铁面无私（铁面无事）"));
			list.add(new CGModel(6, "牡丹盛开，夜空皎洁", "打一成语", "花好月圆"));
			list.add(new CGModel(7, "欲上月宫折桂枝", "打一成语", "高不可攀"));
			list.add(new CGModel(8, "清明上河图", "打一成语", "车水马龙"));
			list.add(new CGModel(9, "口吕品三者关系", "打一成语", "举一反三"));
			list.add(new CGModel(10, "靠着古树卖陈酒", "打一成语", "倚老卖老"));
			list.add(new CGModel(11, "秀才不出门", "打一成语", "文人无行"));
			list.add(new CGModel(12, "要听最新消息", "打一成语", "闻所未闻"));
			list.add(new CGModel(13, "我管人工降雨", "打一成语", "以天下为己任"));
			list.add(new CGModel(14, "发廊生意为啥好", "打一成语", "以理服人"));
			list.add(new CGModel(15, "本人身份证", "打一成语", "据为己有"));
			list.add(new CGModel(16, "带头站岗", "打一成语", "三十而立"));
			list.add(new CGModel(17, "六十一日", "打一成语", "顺理成章"));
			list.add(new CGModel(18, "家电维修", "打一成语", "见机行事"));
			list.add(new CGModel(19, "病入脏腑", "打一成语", "心腹之患"));
			list.add(new CGModel(20, "核算", "打一成语", "心中有数"));
			list.add(new CGModel(21, "园丁培养靠大家", "打一成语", "兴师动众"));
			list.add(new CGModel(22, "天下独绝", "打一成语", "举世无双"));
			list.add(new CGModel(23, "表扬他的发言", "打一成语", "夸夸其谈"));
			list.add(new CGModel(24, "百米冠军谈经验", "打一成语", "快人快语"));
			list.add(new CGModel(25, "雪地对话", "打一成语", "冷言冷语"));
			list.add(new CGModel(26, "花香飘万年", "打一成语", "流芳百世"));
			list.add(new CGModel(27, "谎言", "打一成语", "欺人之谈"));
			list.add(new CGModel(28, "扭秧歌", "打一成语", "手舞足蹈"));
			list.add(new CGModel(29, "兄弟没办法", "打一成语", "手足无措"));
			list.add(new CGModel(30, "首次", "打一成语", "数一数二"));
			list.add(new CGModel(31, "地下沟渠堵塞", "打一成语", "水泄不通"));
			list.add(new CGModel(32, "到处流浪", "打一成语", "四海为家"));
			list.add(new CGModel(33, "视听中心", "打一成语", "喜闻见乐"));
			list.add(new CGModel(34, "笑颜", "打一成语", "喜形于色"));
			list.add(new CGModel(35, "自觉吃药", "打一成语", "心服口服"));
			list.add(new CGModel(36, "必", "打一成语", "心如刀割"));
			list.add(new CGModel(37, "千里共婵娟", "打一成语", "重归于好"));
			list.add(new CGModel(38, "撩开你的面纱", "打一成语", "出头露面"));
			list.add(new CGModel(39, "浪", "打一成语", "从善如流"));
			list.add(new CGModel(40, "目眦尽裂", "打一成语", "大开眼界"));
			list.add(new CGModel(41, "儿子出书,父亲写序", "打一成语", "大题小做"));
			list.add(new CGModel(42, "长幼有别", "打一成语", "大小同异"));
			list.add(new CGModel(43, "明天的太阳", "打一成语", "东山再起"));
			list.add(new CGModel(44, "单方", "打一成语", "独具一格"));
			list.add(new CGModel(45, "水路费时航空快", "打一成语", "飞短流长"));
			list.add(new CGModel(46, "裕", "打一成语", "丰衣足食"));
			list.add(new CGModel(47, "江南江北同赏", "打一成语", "隔岸观火"));
			list.add(new CGModel(48, "太子皇后", "打一成语", "孤儿寡母"));
			list.add(new CGModel(49, "老婆不帮忙", "打一成语", "公事公办"));
			list.add(new CGModel(50, "大雪满天飞", "打一成语", "花花世界"));
			list.add(new CGModel(51, "杂说", "打一成语", "混为一谈"));
			list.add(new CGModel(52, "发现破绽及时补", "打一成语", "见缝插针"));
			list.add(new CGModel(53, "从一到十", "打一成语", "屈指可数"));
			list.add(new CGModel(54, "女儿乐", "打一成语", "千金一笑"));
			list.add(new CGModel(55, "邻", "打一成语", "耳提面命"));
			list.add(new CGModel(56, "归来游子喜做东", "打一成语", "反客为主"));
			list.add(new CGModel(57, "烫", "打一成语", "赴汤蹈火"));
			list.add(new CGModel(58, "阎王爷", "打一成语", "鬼头鬼脑"));
			list.add(new CGModel(59, "热水瓶脱壳", "打一成语", "浑身是胆"));
			list.add(new CGModel(60, "千里奔驰", "打一成语", "马不停蹄"));
			list.add(new CGModel(61, "画眉色宜浅,书成墨未浓", "打一成语", "轻描淡写"));
			list.add(new CGModel(62, "哥俩爱上一个人", "打一成语", "情同手足"));
			list.add(new CGModel(63, "新朋友说话透彻", "打一成语", "交浅言深"));
			list.add(new CGModel(64, "老战友", "打一成语", "总角之交"));
			list.add(new CGModel(65, "汇报", "打一成语", "总而言之"));
			list.add(new CGModel(66, "叫屈", "打一成语", "不平则鸣"));
			list.add(new CGModel(67, "两个人合谋已久", "打一成语", "从长计议"));
			list.add(new CGModel(68, "爷孙双双回家来", "打一成语", "返老还童"));
			list.add(new CGModel(69, "戴上助听器,配了博士伦", "打一成语", "耳目一新"));
			list.add(new CGModel(70, "通宵营业", "打一成语", "夜不闭户"));
			list.add(new CGModel(71, "独子独女", "打一成语", "一脉相承"));
			list.add(new CGModel(72, "夕阳", "打一成语", "夜以继日"));
			list.add(new CGModel(73, "男女单打", "打一成语", "一决雌雄"));
			list.add(new CGModel(74, "独具只眼察火情", "打一成语", "一目了然"));
			list.add(new CGModel(75, "二郎真君脸色变", "打一成语", "一板三眼"));
			list.add(new CGModel(76, "吹气球", "打一成语", "一气呵成"));
			list.add(new CGModel(77, "艾", "打一成语", "一念之差"));
			list.add(new CGModel(78, "允以貂蝉为女", "打一成语", "一诺千金"));
			list.add(new CGModel(79, "订书钉", "打一成语", "打入成本"));
			list.add(new CGModel(80, "划出去", "打一成语", "刀枪不入"));
			list.add(new CGModel(81, "四渡赤水立战", "打一成语", "赫赫有名"));
			list.add(new CGModel(82, "禽", "打一成语", "寄人篱下"));
			list.add(new CGModel(83, "嗦", "打一成语", "降格以求"));
			list.add(new CGModel(84, "相", "打一成语", "雪上加霜"));
			list.add(new CGModel(85, "对话", "打一成语", "言之有理"));
			list.add(new CGModel(86, "孤零零", "打一成语", "一无所有"));
			list.add(new CGModel(87, "走道", "打一成语", "一言一行"));
			list.add(new CGModel(88, "没有字的信", "打一成语", "一纸空文"));
			// Without this break, control would fall into case 1 and the list for type 0 would
			// grow from 88 to 148 entries before stopping at case 1's break.
			break;
		// Case 1 holds 60 entries numbered 1 to 60. Its hint strings vary from entry to entry
		// rather than repeating one fixed text, so grouping entries by hint would split this
		// category into many small groups.
		case 1: // 地名
			list.add(new CGModel(1, "大河解冻", "河南地名", "开封"));
			list.add(new CGModel(2, "神州之旅永开怀", "福建地名", "长乐"));
			list.add(new CGModel(3, "休后和泪洒连旬", "湖南地名", "湘潭"));
			list.add(new CGModel(4, "伯约至寨前，关公到寨后", "打一地名", "宿松"));
			list.add(new CGModel(5, "不废江河万古流", "打重庆地名", " 永川"));
			list.add(new CGModel(6, "池畔曲径风摆柳，阶前湖中水清清", "打一地名", "汤阴"));
			list.add(new CGModel(7, "酷肖一首无言诗", "山西名胜", "殊像寺"));
			list.add(new CGModel(8, "八仙过海到此地，伏羲女娲居其中。", "打一地名", "蓬莱"));
			list.add(new CGModel(9, "一朝天子一朝臣", "河南地名", "登封"));
			list.add(new CGModel(10, "三山五岳齐登遍", "北京地名", "八达岭"));
			list.add(new CGModel(11, "十八载在福州，二十载在成都。", "打一河北地名", "容城"));
			list.add(new CGModel(12, "十二大的宏伟目标", "打一省名连地名", "福建长乐"));
			list.add(new CGModel(13, "身处北极辨方向", "打一江苏地名", "南通"));
			list.add(new CGModel(14, "统一四方", "打一新疆地名", "和田"));
			list.add(new CGModel(15, "团结安定", "打一湖北地名", "咸宁"));
			list.add(new CGModel(16, "谈天的都市", "打一山东地名", "聊城"));
			list.add(new CGModel(17, "士", "打一湖南地名", "吉首"));
			list.add(new CGModel(18, "三五小桥映春水，一二桅杆竖堤边。", "打一广东地名", "深圳"));
			list.add(new CGModel(19, "女", "打一湖南地名", "娄底"));
			list.add(new CGModel(20, "音乐城", "打一外国城市", "维也纳"));
			list.add(new CGModel(21, "君子之心", "吉林地名", "怀德"));
			list.add(new CGModel(22, "君临南岳", "湖南名胜", "天子山"));
			list.add(new CGModel(23, "踪迹浮沉水一沤，烟波日暮客心愁。", "打一江西地名", "萍乡"));
			list.add(new CGModel(24, "项羽", "打一云南地名", "楚雄"));
			list.add(new CGModel(25, "广求郎中觅土方", "打一河北地名", "廊坊"));
			list.add(new CGModel(26, "古梅半放人陶然", "打一海南地名", "保亭"));
			list.add(new CGModel(27, "桃花片片逐水流", "打一河北地名", "香河"));
			list.add(new CGModel(28, "喜上加喜", "打一个地名", "重庆"));
			list.add(new CGModel(29, "淡梅半露别样红", "打一省名", "海南"));
			list.add(new CGModel(30, "全面整顿", "打一云南地名", "大理"));
			list.add(new CGModel(31, "欢度晚年", "贵州地名", "余庆"));
			list.add(new CGModel(32, "仙人在何方", "打一省名", "山西"));
			list.add(new CGModel(33, "虎踞龙盘今胜昔", "湖南地名", "衡山"));
			list.add(new CGModel(34, "东征西讨北伐", "打一城市名", "南宁"));
			list.add(new CGModel(35, "没有夏天", "打一省会城市", "长春"));
			list.add(new CGModel(36, "码头树影", "云南名胜", "石林"));
			list.add(new CGModel(37, "空中取物", "打广东一地名", "高要"));
			list.add(new CGModel(38, "地狱之城", "打一地名", "丰都"));
			list.add(new CGModel(39, "鸡蛋心", "打河南一地名", "内黄"));
			list.add(new CGModel(40, "环环相扣", "城市名", "合肥"));
			list.add(new CGModel(41, "晓啼古刹", "打一江苏名胜", "鸡鸣寺"));
			list.add(new CGModel(42, "想君少时必当了了", "外国地名", "北海道"));
			list.add(new CGModel(43, "船出长江口", "打一城市名", "上海"));
			list.add(new CGModel(44, "江淮河汉", "打一省名", "四川"));
			list.add(new CGModel(45, "檐前落下点点坑", "江苏名胜", "水帘洞"));
			list.add(new CGModel(46, "一介不以与人", "外国地名", "中非"));
			list.add(new CGModel(47, "岩下有土多开辟", "江苏名胜", "石壁"));
			list.add(new CGModel(48, "万国衣冠拜冕旒", "外国地名", "夏威夷"));
			list.add(new CGModel(49, "天下为公", "台湾地名", "高雄"));
			list.add(new CGModel(50, "一大会址美中景", "海南名胜", "南丽湖"));
			list.add(new CGModel(51, "阳光一曲到渭滨", "云南名胜", "三叠泉"));
			list.add(new CGModel(52, "重男轻女", "打一地名", "贵阳"));
			list.add(new CGModel(53, "聚气守精", "打宁夏一地名", "固原"));
			list.add(new CGModel(54, "夏天穿棉袄", "打一省会城市", "武汉"));
			list.add(new CGModel(55, "中国交通最堵塞的城市", "打一城市名", "南通"));
			list.add(new CGModel(56, "旅客之家", "打一广西地名", "来宾"));
			list.add(new CGModel(57, "空中码头", "打江苏一地名", "连云港"));
			list.add(new CGModel(58, "全部溶解", "打一吉林地名", "通化"));
			list.add(new CGModel(59, "台前一女且伫立", "打一湖南地名", "安仁县"));
			list.add(new CGModel(60, "离别陇西去闽中", "打一河南古迹", "龙门"));
			break;
		// Case 2 holds 50 entries numbered 1 to 50. Different riddles here share an answer, at
		// indices 3 and 11 and at indices 18 and 33, so answers do not identify entries.
		case 2: // 动物
			list.add(new CGModel(1, "进洞像龙，出洞像凤。凤生百子，百子成龙", "打一动物名", "蚕"));
			list.add(new CGModel(2, "一样物，花花绿。扑下台，跳上屋。", "猜一动物名", "猫"));
			list.add(new CGModel(3, "一把刀，水里漂， 有眼睛，没眉毛", "猜一动物名", "鱼"));
			list.add(new CGModel(4, "小小诸葛亮，独坐军中帐，摆成八卦阵，专抓飞来将", "打一动物名", "蜘蛛"));
			list.add(new CGModel(5, "脸上长鼻子，头上挂扇子， 四根粗柱子，一条小辫子", "猜一动物", " 大象"));
			list.add(new CGModel(6, "小小一条龙，胡须硬似粽， 活着没有血，死了满身红", "猜一动物", "虾"));
			list.add(new CGModel(7, "耳朵长，尾巴短。只吃菜，不吃饭。", "打一动物名", "兔子"));
			list.add(new CGModel(8, "小姑娘，夜纳凉。带灯笼，闪闪亮。", "打一动物名", "萤火虫"));
			list.add(new CGModel(9, "一星星，一点点。走大路，钻小洞。", "打一动物名", "蚂蚁"));
			list.add(new CGModel(10, "小小船，白布篷。头也红，桨也红。", "打一动物名", "鹅"));
			list.add(new CGModel(11, "有眼睛没鼻子，有嘴巴没耳朵", "打一动物名", "鱼"));
			list.add(new CGModel(12, "披着大黄袍，戴着大围脖，此物非洲生，大家称它王", "打一动物名", "狮子"));
			list.add(new CGModel(13, "游泳冠军", "打一动物名", "旗鱼"));
			list.add(new CGModel(14, "大大眼睛小宝贝，夏季红毛它最美；小小家伙摘果胚，常拿尾巴当棉被。", "打一动物名", "松鼠"));
			list.add(new CGModel(15, "头顶小红帽，清早把嗓练", "打一动物名", "公鸡"));
			list.add(new CGModel(16, "小小家伙眼睛亮，花中采宝回家酿", "打一动物名", "蜜蜂"));
			list.add(new CGModel(17, "敏锐眼睛弯弯嘴，用爪捕食它最会", "打一动物名", "老鹰"));
			list.add(new CGModel(18, "陈旧谜条", "打一动物名", "老虎"));
			list.add(new CGModel(19, "长发覆睛黑的鼻头，正方比例被毛厚", "打一犬类", "英国古代牧羊犬"));
			list.add(new CGModel(20, "软软绒毛白又白,两只耳朵竖起来。红红眼睛三瓣嘴，爱吃萝卜爱吃菜", "打一动物名", "小白兔"));
			list.add(new CGModel(21, "徐妃用好酒", "打一动物名", "蛐蟮"));
			list.add(new CGModel(22, "生性胆怯林中避，鸣声不止时刻啼；诗人爱把它来戏，终究不忍故人离", "打一动物名", "杜鹃"));
			list.add(new CGModel(23, "像条带，一盘菜，下了水，跑得快。", "打一动物名", "带鱼"));
			list.add(new CGModel(24, "身披褐色袍，是只好奇鸟；树洞筑窝巢，叽喳停不了", "打一动物名", "麻雀"));
			list.add(new CGModel(25, "长长脖子同树高，身披白纹褐斑点，又长又细四条腿", "打一动物名", "长颈鹿"));
			list.add(new CGModel(26, "偷偷摸摸躲角落，窸窸窣窣在鸣叫", "打一动物名", "蟋蟀"));
			list.add(new CGModel(27, "黑夜猎手", "打一动物名", "猫头鹰"));
			list.add(new CGModel(28, "大眼睛嘴巴宽,水塘游泳顶呱呱，就爱参加大合唱，喜欢捉虫把田下", "打一动物名", "青蛙"));
			list.add(new CGModel(29, "卸甲方知年事高", "打一动物名", "牛"));
			list.add(new CGModel(30, "传说中的美人鱼", "打一动物名", "儒艮"));
			list.add(new CGModel(31, "长寿的象征", "打一动物名", "鹤"));
			list.add(new CGModel(32, "头戴小红花，身穿红裤褂，家住水草间，拖着大尾巴", "打一动物名", "金鱼"));
			list.add(new CGModel(33, "山里一老大,凶猛既可恶,要问多可怕,一吼谁都怕", "打一动物名", "老虎"));
			list.add(new CGModel(34, "大嘴家伙爱下水，憨厚长相但凶猛", "打一动物名", "河马"));
			list.add(new CGModel(35, "脚在底部身直立，摇摇摆摆走路难", "打一动物名", "企鹅"));
			list.add(new CGModel(36, "模样像狗比狗凶，尖嘴竖耳蓬松尾", "打一动物名", "狼"));
			list.add(new CGModel(37, "身上雪雪白，肚里墨墨黑，从不偷东西，却说它是贼。", "打一动物名", "乌贼"));
			list.add(new CGModel(38, "双亲不同种，杂交不生育", "打一动物名", "骡子"));
			list.add(new CGModel(39, "公子带春意", "打一动物名", "松鼠"));
			list.add(new CGModel(40, "人逢而立编续集", "打一动物名", "茶隼"));
			list.add(new CGModel(41, "小不点儿真骄傲，就爱吹牛说知道", "打一动物名", "蝉"));
			list.add(new CGModel(42, "小小眼睛圆溜溜，发起火来汪汪汪", "打一动物名", "狗"));
			list.add(new CGModel(43, "尖嘴医生爱开刀，树木害虫统统叫", "打一动物名", "啄木鸟"));
			list.add(new CGModel(44, "小时四只脚，长大两只脚，老了三只脚。", "打一动物名", "人（高级动物）"));
			list.add(new CGModel(45, "引力检测", "打一动物名", "考拉"));
			list.add(new CGModel(46, "色彩鲜艳丛中飞，鳞片雨衣格外美", "打一动物名", "蝴蝶"));
			list.add(new CGModel(47, "前有毒夹，后有尾巴， 全身二十一节，中药铺要它。", "打一动物名", "蜈蚣"));
			list.add(new CGModel(48, "脚短身肥皮毛少，体型庞大爱滚泥", "打一动物名", "犀牛"));
			list.add(new CGModel(49, "小东西，爱钻洞，性凶恶，出汗难", "打一动物名", "雪貂"));
			list.add(new CGModel(50, "天上的眼睛掉进水里", "打一动物名", "海星"));
			break;
		// Case 3 holds 62 entries numbered 1 to 62. Index 28 here has the same desc, hint and
		// answer as index 28 of case 2, so identical content can sit at the same index in two
		// categories as separate objects.
		case 3: // 事物
			list.add(new CGModel(1, "小花最爱爬篱笆，朵朵开满像喇叭", "打一花卉", "牵牛花"));
			list.add(new CGModel(2, "一座桥，摇一摇，这边低那边高，小朋友乐嘻嘻", "打一玩具", "跷跷板"));
			list.add(new CGModel(3, "一个小姑娘，生在水中央，身穿粉红衫，坐在绿船上", "打一花卉", "荷花"));
			list.add(new CGModel(4, "小胖子，穿麻衣，红衫白肚躲壳里", "打一植物", "花生"));
			list.add(new CGModel(5, "天边架起一座桥，五颜六色真奇妙，雨后才会跑出来", "打一自然现象", "彩虹"));
			list.add(new CGModel(6, "身穿红衣笨笨熊，最爱四处找蜂蜜", "打一卡通人物", "小熊维尼"));
			list.add(new CGModel(7, "一根小木头，戴着黑帽子，咔嚓一声响，一下就亮了", "打一物品", "火柴"));
			list.add(new CGModel(8, "小小灯笼红彤彤，白白珍珠里面藏", "打一水果", "橘子"));
			list.add(new CGModel(9, "树上挂着小灯笼，绿色帽子盖住头。身圆底方甜爽口，秋天一到满身红。", "打一水果", "柿子"));
			list.add(new CGModel(10, "绿纱帐里珍珠藏，剥开紫衣水汪汪。用它酿酒美天下，果实晒干肉软香", "打一水果", "葡萄"));
			list.add(new CGModel(11, "房子的小画家", "打一儿歌", "我是一个粉刷匠"));
			list.add(new CGModel(12, "海边拾宝吹号角", "打一儿歌", "小螺号"));
			list.add(new CGModel(13, "早睡早起身体棒", "打一儿歌", "健康歌"));
			list.add(new CGModel(14, "丁点儿大小的女孩", "打一动画片", "拇指姑娘"));
			list.add(new CGModel(15, "躺着的仙女", "打一动画片", "睡美人"));
			list.add(new CGModel(16, "面无表情的玩偶", "打一儿歌", "泥娃娃"));
			list.add(new CGModel(17, "水果喜之郎", "打一动画片", "果冻三剑客"));
			list.add(new CGModel(18, "洁白如玉有大口，装菜盛饭好帮手", "打一生活用品", "碗"));
			list.add(new CGModel(19, "外披金属壳，头戴厨师帽。嘴里吐白浆，挤完肚子瘪", "打一生活用品", "牙膏"));
			list.add(new CGModel(20, "水晶玻璃好模样，纯净水儿里面放", "打一生活用品", "杯子"));
			list.add(new CGModel(21, "草帽橡皮人", "打一动画片", "海贼王"));
			list.add(new CGModel(22, "二男二女一猫组成的队伍", "打一动画片", "妖精的尾巴"));
			list.add(new CGModel(23, "三颗小石子搭积木", "打一字", "磊"));
			list.add(new CGModel(24, "脱了红袍有白衣，白衣下面黑胖子", "打一水果", "荔枝"));
			list.add(new CGModel(25, "一个小气球，爱在水上游，半边光溜溜，一吹就没有", "打一自然物", "水泡"));
			list.add(new CGModel(26, "毛毛的，不沾湿，清洁家电好帮手", "打一生活用具", "鸡毛掸子"));
			list.add(new CGModel(27, "北魏孝女保家国，巾帼英雄扬后世", "打一民族英雄", "花木兰"));
			list.add(new CGModel(28, "大眼睛嘴巴宽,水塘游泳顶呱呱，就爱参加大合唱，喜欢捉虫把田下", "打一动物名", "青蛙"));
			list.add(new CGModel(29, "小红果，微压扁，四季养身好东西", "打一药材", "枸杞"));
			list.add(new CGModel(30, "小小好汉脑袋尖，锤子下去往底钻", "打一物品", "钉子"));
			list.add(new CGModel(31, "一个黑孩，从不开口，要是开口，掉出舌头。", "打一植物果实", "瓜籽"));
			list.add(new CGModel(32, "小小年纪似绿桃，老来里边塞满毛", "打一植物", "棉花"));
			list.add(new CGModel(33, "叶状似芹味浓香，提味佳佐功劳大", "打一蔬菜", "香菜"));
			list.add(new CGModel(34, "履带行走战斗机，陆战之王火力大", "打一武器", "坦克"));
			list.add(new CGModel(35, "小小青果维C多，盐入树皮果实落", "打一水果", "橄榄"));
			list.add(new CGModel(36, "小东西，很团结，分工明确建筑家", "打一昆虫", "蚂蚁"));
			list.add(new CGModel(37, "一个小胖子，藏着黑珠子，剥开黄身子，露出白肚子", "打一水果", "龙眼"));
			list.add(new CGModel(38, "形状不一把它拼，又高又稳准能赢", "打一玩具", "积木"));
			list.add(new CGModel(39, "毛茸茸像羽毛，大风一吹到处飞", "打一植物", "蒲公英"));
			list.add(new CGModel(40, "皮肤绿油油，身上长疙瘩", "打一蔬菜", "苦瓜"));
			list.add(new CGModel(41, "汽油驱动两小轮，行驶迅速轰轰响", "打一交通工具", "摩托车"));
			list.add(new CGModel(42, "一根根，两成双，三个指头夹住它", "打一生活用品", "筷子"));
			list.add(new CGModel(43, "花姑娘，真漂亮，大小不一种类多", "打一昆虫", "蝴蝶"));
			list.add(new CGModel(44, "脸圆像苹果，甜酸营养多，既能做菜吃，又可当水果", "打一植物", "西红柿"));
			list.add(new CGModel(45, "小时青，老来黄，金色屋里小姑藏", "打一植物", "稻谷"));
			list.add(new CGModel(46, "妈妈帮手像茶杯，高速旋转响声大", "打一家用电器", "豆浆机"));
			list.add(new CGModel(47, "高高瘦瘦白线条，落水下锅营养好", "打一食品", "面条"));
			list.add(new CGModel(48, "白底黑斑圆圆球，脚为主力头胸辅", "打一球类运动", "足球"));
			list.add(new CGModel(49, "小小三角飘胸前，颜色似火暖心间", "打一物品", "红领巾"));
			list.add(new CGModel(50, "人脱衣服，它穿衣服，人脱帽子，它戴帽子", "打一物品", "衣帽架"));
			list.add(new CGModel(51, "小房子街上站，瓜果纸皮里面放", "打一物", "垃圾箱"));
			list.add(new CGModel(52, "大紫球，一层层，生比熟吃营养多", "打一蔬菜", "紫甘蓝"));
			list.add(new CGModel(53, "身穿绿色花衣裳，红红水汁肚里躺", "打一水果", "西瓜"));
			list.add(new CGModel(54, "姑娘爱着麒麟装，颗颗芝麻肚里藏", "打一水果", "火龙果"));
			list.add(new CGModel(55, "你走它也走，对着太阳它在后", "打一自然现象", "影子"));
			list.add(new CGModel(56, "白胖子，软又香，北方人儿最爱吃", "打一食物", "馒头"));
			list.add(new CGModel(57, "黄黄金丸紧紧靠，果子似球批绒毛", "打一水果", "枇杷"));
			list.add(new CGModel(58, "小石头排两排，每天刷它才够白", "打一物", "牙齿"));
			list.add(new CGModel(59, "小小花姑娘，常在厨房忙。妈妈好帮手，系上油渍光。", "打一物", "围裙"));
			list.add(new CGModel(60, "竿头", "打一字", "竹"));
			list.add(new CGModel(61, "小小鸟儿天上飞，远近高低听我的", "打一玩具", "风筝"));
			list.add(new CGModel(62, "圆圆面包挖个洞，缤纷奶油上面铺", "打一甜点", "甜甜圈"));
			break;
		// Case 4 holds 50 entries numbered 1 to 50. Indices 1 to 34 share one hint string except
		// index 10, while from index 35 on the hint varies per entry.
		case 4: // 谜语
			list.add(new CGModel(1, "什么东西人们在不停地吃它，却永远吃不饱", "无提示", "空气"));
			list.add(new CGModel(2, "动物园开会谁没去参加?", "无提示", "狮子(因为狮《失》去联络)"));
			list.add(new CGModel(3, "王大婶整天说个不停，可有一个月她说的最少，那是哪个月？", "无提示", "二月份"));
			list.add(new CGModel(4, "大熊猫一生中最大的遗憾是什么？", "无提示", "没有彩色照片"));
			list.add(new CGModel(5, "为什么飞机飞这么高都不会撞到星星呢?", "无提示", "因为星星会闪啊"));
			list.add(new CGModel(6, "猴子每分钟能掰一个玉米，在果园里，一只猴子5分钟能掰几个玉米? ", "无提示", "没掰到一个"));
			list.add(new CGModel(7, "东瓜、西瓜、南瓜、木瓜什么瓜不能吃？", "无提示", "傻瓜不能吃"));
			// A long entry split over two source lines; it is still one add call creating one
			// entry, index 8, so counting lines in this case does not count entries.
			list.add(new CGModel(8, "冰柜、空调、洗衣机比赛跑步，谁跑的最快？", "无提示",
					"冰柜最快，因为兵贵神速。"));
			list.add(new CGModel(9, "世界上有东京，南京，北京。却没有西京。为什么？", "无提示",
					"因为西经（京）被唐僧取走了。"));
			list.add(new CGModel(10, "一只绵羊大声咩咩的从狼的眼前走过，狼为什么没反应", "打一海鲜", "龙虾(又聋又瞎)"));
			list.add(new CGModel(11, "一个职业登山运动员什么山上不去?", "无提示", "刀山"));
			list.add(new CGModel(12, "小明有一天不小心撞到电线杆，为什么连手也会疼？", "无提示",
					"因为小明狠狠地揍了电线杆一顿。"));
			list.add(new CGModel(13, "鸡鹅百米赛跑，鸡比鹅跑得快，为什么却后到终点站？", "无提示", "鸡跑错了方向。"));
			list.add(new CGModel(14, "有一只白猫和一只黑猫,白猫掉到水里去了,黑猫把它救了上来,白猫对黑猫说了句什么?", "无提示", "喵"));
			list.add(new CGModel(15, "最不听话的人是谁？", "无提示", "聋子"));
			list.add(new CGModel(16, "什么食品东、南、西、北都出产？", "无提示", "瓜"));
			list.add(new CGModel(17, "开学后的最大愿望是什么？", "无提示", "放假"));
			list.add(new CGModel(18, "老明有3个儿子大儿子叫大哥二儿子叫二哥（请问小儿子叫什么）？", "无提示",
					"小明"));
			list.add(new CGModel(19, "废除早自习会造成什么影响？", "无提示", "让学生和家长可以多赖床半小时。"));
			list.add(new CGModel(20, "水什么老虎不吃人？", "无提示", "秋老虎"));
			list.add(new CGModel(21, "世上最没用的东西是什么？", "无提示", "工资条（看了生气，擦屁股太细）"));
			list.add(new CGModel(22, "什么蛋中看不中吃？", "无提示", "脸蛋"));
			list.add(new CGModel(23, "为什么小明要让它的狗晒太阳？", "无提示", "因为他想吃热狗"));
			list.add(new CGModel(24, "什么东西左看像电灯，右看还像电灯，却不会亮？", "无提示", "坏掉的电灯"));
			list.add(new CGModel(25, "喜洋洋、黑猫警长、孙悟空去便利店买东西，他们太吵被店员打了出来，,请问这三位里面谁没被打？", "无提示",
					"喜洋洋没被打，因为便利店24小时不打烊"));
			list.add(new CGModel(26, "天气越来越冷，为什么小明不多加件衣服，反而要脱衣服？", "无提示", "因为他准备要洗澡了"));
			list.add(new CGModel(27, "为什么全世界的母鸡都是短腿？", "无提示", "这样鸡蛋就不会摔破"));
			list.add(new CGModel(28, "什么话是世界通用的？", "无提示", "电话"));
			list.add(new CGModel(29, "为什么感冒的老虎喜欢吃熊猫？", "无提示",
					"因为广告上说感冒就要吃白加黑"));
			list.add(new CGModel(30, "谁出门不管渴不渴都会带水？", "无提示", "拖泥，因为有拖泥带水"));
			list.add(new CGModel(31, "牛顿因掉落苹果发现引力，如你在椰树下等被椰子打中会发现什么？", "无提示",
					"会发现这种行为很愚蠢。"));
			list.add(new CGModel(32, "闭上眼睛过后，就会发生什么事？", "无提示", "看不见了"));
			list.add(new CGModel(33, "高考发榜了，为什么小明榜上无名却一点也不难过？", "无提示", "因为小明还在念小学"));
			list.add(new CGModel(34, "二八佳人 ,猜一个字", "无提示", "妙"));
			list.add(new CGModel(35, "归心似箭", "打一常用词", "反应快"));
			list.add(new CGModel(36, "庙前缺树木", "打一电影", "少林寺"));
			list.add(new CGModel(37, "红娘传书", "打一军事用语", "送情报"));
			list.add(new CGModel(38, "都来太阳底下穿袄子", "打一物理名词", "比热"));
			list.add(new CGModel(39, "小驹舍下憩", "打一中国地名", "驻马店"));
			list.add(new CGModel(40, "大伙儿都存钱", "打一离合字", "诸人储"));
			list.add(new CGModel(41, "鸡蛋", "打一歌名", "心太软"));
			list.add(new CGModel(42, "头生虱子浑身痒", "打一男明星", "师洋"));
			list.add(new CGModel(43, "赤壁之战何以胜", "打一食品", "火烧"));
			list.add(new CGModel(44, "九只鸟", "猜一个字", "鸠"));
			list.add(new CGModel(45, "火辣辣的手", "打一花卉", "红掌（别称“火鹤花、安祖花”）"));
			list.add(new CGModel(46, "四肢发达", "打四字常用语", "大手大脚"));
			list.add(new CGModel(47, "皮挨皮，毛挨毛，一天不挨睡不着", "人体器官", "眼睛"));
			list.add(new CGModel(48, "砧板", "打一成语", "千刀万剐"));
			list.add(new CGModel(49, "宾客尽脱帽，洒泪来反思", "打一音乐人，2字", "洛兵"));
			list.add(new CGModel(50, "酸甜苦", "打一花卉", "腊梅（“辣”没）"));
			break;
		// Case 5 holds 48 entries numbered 1 to 48. Answers are stored as strings, not numbers:
		// some hold digits with a leading zero, a decimal point or a bracketed note, and several
		// hold no digits at all, so Integer.parseInt on word would throw NumberFormatException for
		// many of them.
		case 5: // 数字
			list.add(new CGModel(1, "你找我", "打一数字", "095"));
			list.add(new CGModel(2, "抱歉", "打一数字", "87"));
			list.add(new CGModel(3, "相信我", "打一数字", "345"));
			list.add(new CGModel(4, "世上只有你和我", "打一数字", "2"));
			list.add(new CGModel(5, "一起走走", "打一数字", "1799"));
			list.add(new CGModel(6, "生生世世", "打一数字", "3344"));
			list.add(new CGModel(7, "爱你一辈子", "打一数字", "20184"));
			list.add(new CGModel(8, "豆蔻之年已渐逝，始终不及及笄年", "打一数字", "14"));
			list.add(new CGModel(9, "一闪一闪亮晶晶", "打一数字", "1155665"));
			list.add(new CGModel(10, "花信年华", "打一数字", "24(指女子的年龄到了二十四岁)"));
			list.add(new CGModel(11, "二八年华", "打一数字", "16(指十六岁)"));
			list.add(new CGModel(12, "汽球", "打一数字", "9"));
			list.add(new CGModel(13, "眼镜", "打一数字", "8"));
			list.add(new CGModel(14, "帆船", "打一数字", "4"));
			list.add(new CGModel(15, "棍子", "打一数字", "1"));
			list.add(new CGModel(16, "耳朵", "打一数字", "3"));
			list.add(new CGModel(17, "豆蔻年华", "打一数字", "13"));
			list.add(new CGModel(18, "金钗之年", "打一数字", "12"));
			list.add(new CGModel(19, "鸭蛋", "打一数字", "0(指考试得零分)"));
			list.add(new CGModel(20, "不要酒", "打一数字", "819"));
			list.add(new CGModel(21, "除了二还是二", "打一数字", "4"));
			list.add(new CGModel(22, "除了二，还是二百五", "打一数字", "500"));
			// From index 23 to 26 the desc is digits and the answer is text, the reverse of most
			// entries in this case, so the category alone does not say which field holds the
			// digits.
			list.add(new CGModel(23, "12345609", "打一数字", "七零八落"));
			list.add(new CGModel(24, "1256789", "打一数字", "丢三落四"));
			list.add(new CGModel(25, "1+2+3", "打一数字", "接二连三"));
			list.add(new CGModel(26, "333555", "打一数字", "三五成群"));
			list.add(new CGModel(27, "白痴", "打一数字", "87"));
			list.add(new CGModel(28, "四个9加起来为什么等于100?", "打一数字", "99+9/9 = 100"));
			// The only entry in case 5 whose hint differs from the shared one, so code that
			// assumes one hint per case would label it wrongly.
			list.add(new CGModel(29, "不足六十分", "打一天文用语", "时差"));
			list.add(new CGModel(30, "其实不想走", "打一数字", "7483"));
			list.add(new CGModel(31, "钗之年已过半，始终不及豆蔻年", "打一数字", "12.5"));
			list.add(new CGModel(32, "长相守", "打一数字", "9"));
			list.add(new CGModel(33, "两情相悦", "打一数字", "22"));
			list.add(new CGModel(34, "至死不渝", "打一数字", "44"));
			list.add(new CGModel(35, "白头偕老的恋人", "打一数字", "100"));
			list.add(new CGModel(36, "接二连三", "打一数字", "14"));
			list.add(new CGModel(37, "瓜字初分", "打一数字", "16"));
			list.add(new CGModel(38, "弱冠", "打一数字", "20"));
			list.add(new CGModel(39, "缺衣少食", "打一数字", "9"));
			list.add(new CGModel(40, "剪刀石头布", "打一数字", "205"));
			list.add(new CGModel(41, "守住你的人", "打一数字", "15"));
			list.add(new CGModel(42, "没意思", "打一数字", "514"));
			list.add(new CGModel(43, "全部的爱比翼双飞", "打一数字", "12"));
			list.add(new CGModel(44, "七拼八凑", "打一数字", "15"));
			list.add(new CGModel(45, "碧玉年华", "打一数字", "16（古时女子十六岁称为碧玉年华）"));
			list.add(new CGModel(46, "横看是二竖看也是二", "打一数字", "井"));
			list.add(new CGModel(47, "棍子打棒球", "打一数字", "10"));
			list.add(new CGModel(48, "两九相叠", "打一数字", "重阳节"));
			break;
		// Case 6 is the smallest block, 11 entries numbered 1 to 11, so
		// getMYModel(6).get(10).getIndex() is 11. Several desc strings in it already end with the
		// same text that is passed separately as tips.
		case 6: // 水果
			list.add(new CGModel(1, "青树结青瓜，青瓜包棉花，棉花包梳子，梳子包豆芽。", "打一水果", "柚子"));
			list.add(new CGModel(2, "小龙船，龙船小，龙船尖尖两头翘，水里漂了一秋天，装来一颗白元宝。", "打一水果", "菱角"));
			list.add(new CGModel(3, "红红脸圆又圆，亲一口，脆又甜。", "打一水果", "苹果"));
			list.add(new CGModel(4, "身穿红衣颜色美，龇牙开口又咧嘴，肚里珍珠数不清，粒粒珍珠甜蜜蜜。", "打一水果", "石榴"));
			list.add(new CGModel(5, "青藤藤，开黄花，地上开花不结果，地下结果不开花。", "打一水果", "花生"));
			list.add(new CGModel(6, "长得像竹不是竹，周身有节不太粗，又是紫来又是绿，只吃生来不吃熟。打一水果。", "打一水果", "甘蔗"));
			list.add(new CGModel(7, "胖胖圆圆不长毛，又像橘子又像桃，霜里风里熬几夜，绿衫换成大红袍。打一水果。", "打一水果", "柿子"));
			list.add(new CGModel(8, "青铃铛，摇不响，看看口水淌，尝尝酸牙床。打一水果。", "打一水果", "青梅"));
			list.add(new CGModel(9, "一闪一闪亮晶晶", "打一水果", "梅子"));
			list.add(new CGModel(10, "铜锤子，铁把子，歪头子，黄褂子。打一水果。", "打一水果", "生梨"));
			list.add(new CGModel(11, "像球样的圆，像血样的红，向珠样的亮，样蜜样的甜。打一水果。", "打一水果", "樱桃"));
			break;
		// Case 7 holds 62 entries numbered 1 to 62, each with the same hint string. Some riddles
		// also appear in getCGModel(1) with the same desc and answer but a different index and
		// read flag: index 22 here matches index 4 there.
		case 7: // 字谜
			list.add(new CGModel(1, "文武两全", "打一字", "斌"));
			list.add(new CGModel(2, "六十不足,八十有余", "打一字", "平"));
			list.add(new CGModel(3, "东西南北无弯路", "打一字", "置"));
			list.add(new CGModel(4, "一中咬去多半截", "打一字", "名"));
			list.add(new CGModel(5, "花落人亡两不知", "打一字", "七"));
			list.add(new CGModel(6, "东西种梧桐，南北栽杨柳", "打一字", "楞"));
			list.add(new CGModel(7, "草色连云人去住", "打一字", "荟"));
			list.add(new CGModel(8, "边吃边喝边吟", "打一字", "品"));
			list.add(new CGModel(9, "参差树木映朝阳", "打一字", "楂"));
			list.add(new CGModel(10, "欲话无言听流水", "打一字", "活"));
			list.add(new CGModel(11, "自有一日出头天", "打一字", "春"));
			list.add(new CGModel(12, "兔儿头上戴顶帽，满腹苦水无处申", "打一字", "冤"));
			list.add(new CGModel(13, "土上有竹林，土下一寸金", "打一字", "等"));
			list.add(new CGModel(14, "斩草不除根", "打一字", "早"));
			list.add(new CGModel(15, "十字对十字，太阳对月亮", "打一字", "朝"));
			list.add(new CGModel(16, "草木之中有一人 ", "打一字", "茶"));
			list.add(new CGModel(17, "池中没有水，地上没有泥", "打一字", "也"));
			list.add(new CGModel(18, "要一半，扔一半", "打一字", "奶"));
			list.add(new CGModel(19, "黑笔写出白十字", "打一字", "亚"));
			list.add(new CGModel(20, "有两个动物，一个在水里，一个在山上", "打一字", "鲜"));
			list.add(new CGModel(21, "十载相思风雨间", "打一字", "澎"));
			list.add(new CGModel(22, "牛过独木桥", "打一字", "生"));
			list.add(new CGModel(23, "黄昏前后杜鹃鸣", "打一字", "腊"));
			list.add(new CGModel(24, "半是机遇半是缘", "打一字", "椽"));
			list.add(new CGModel(25, "匕首、暗箭、短矛，与足下猜之", "打一字", "疑"));
			list.add(new CGModel(26, "此地景色佳，依山傍水真迷人", "打一字", "汕"));
			list.add(new CGModel(27, "虫入凤巢飞去鸟", "打一字", "风"));
			list.add(new CGModel(28, "分开是三个，合起来无数", "打一字", "众"));
			list.add(new CGModel(29, "前七月双月，后五月单月", "打一字", "肖"));
			list.add(new CGModel(30, "加减乘除少一点", "打一字", "坟"));
			list.add(new CGModel(31, "太阳挂在树顶上", "打一字", "果"));
			list.add(new CGModel(32, "一直一个样", "打一字", "栏"));
			list.add(new CGModel(33, "丝丝杨柳云天下", "打一字", "参"));
			list.add(new CGModel(34, "此字八横又八直,若问孔子也不知", "打一字", "哑"));
			list.add(new CGModel(35, "首先存粮而后思", "打一字", "悉"));
			list.add(new CGModel(36, "昔日一去心无念", "打一字", "芩"));
			list.add(new CGModel(37, "十口之家户不满", "打一字", "居"));
			list.add(new CGModel(38, "上不在上，下不在下，人有它大，天没它大", "打一字", "一"));
			list.add(new CGModel(39, "夫人走他也走", "打一字", "仁"));
			list.add(new CGModel(40, "太阳西边下，月亮东边挂", "打一字", "明"));
			list.add(new CGModel(41, "值钱不值钱，全在这两点", "打一字", "金"));
			list.add(new CGModel(42, "银盘玉镜两难分", "打一字", "用"));
			list.add(new CGModel(43, "残花弄影暗香来", "打一字", "乘"));
			list.add(new CGModel(44, "四面都是山，山山接相连", "打一字", "田"));
			list.add(new CGModel(45, "池里不见水，地上不见泥 ", "打一字", "也"));
			list.add(new CGModel(46, "因为自大一点，人人都要讨厌", "打一字", "臭"));
			list.add(new CGModel(47, "一字六笔无竖横，同心同德力无穷", "打一字", "众"));
			list.add(new CGModel(48, "移左边到右边", "打一字", "利"));
			list.add(new CGModel(49, "点点营火照江边", "打一字", "淡"));
			list.add(new CGModel(50, "手足之情", "打一字", "捉"));
			list.add(new CGModel(51, "十方之普，莫非王土", "打一字", "理"));
			list.add(new CGModel(52, "应推广公字当头", "打一字", "兴"));
			list.add(new CGModel(53, "一字有五笔，倒数总第一", "打一字", "末"));
			list.add(new CGModel(54, "不正之人走后门", "打一字", "们"));
			list.add(new CGModel(55, "多心就不好", "打一字", "亚"));
			list.add(new CGModel(56, "有吃有穿", "打一字", "裕"));
			list.add(new CGModel(57, "闭着嘴，却在笑", "打一字", "哈"));
			list.add(new CGModel(58, "上下结合求一致", "打一字", "正"));
			list.add(new CGModel(59, "北弟兄四个一只手，车上一坐急着走", "打一字", "撵"));
			list.add(new CGModel(60, "意志坚定", "打一字", "恐"));
			list.add(new CGModel(61, "出丝店、进米店，因为有墙转个弯", "打一字", "继"));
			list.add(new CGModel(62, "人人开门红", "打一字", "简"));
			break;
		// Case 8 holds 48 entries numbered 1 to 48. Its hint strings differ from entry to entry,
		// and some answers hold two parts separated by a full-width comma, as at indices 1 and 10.
		case 8:
			list.add(new CGModel(1, "日出而作，日落而息", "猜象棋术语", "黑方，闲着"));
			list.add(new CGModel(2, "相机出售", "猜2字商业词语", "拍卖"));
			list.add(new CGModel(3, "千金散尽还复来", "猜一灯谜用语", "回文"));
			list.add(new CGModel(4, "进校读书有希望", "猜学校用语", "上学期"));
			list.add(new CGModel(5, "拒绝腐败自廉洁", "猜西药名", "卡那霉素"));
			list.add(new CGModel(6, "年少峥嵘岁月稠，峥嵘岁月正年少", "猜一灯谜用语", "同秒"));
			list.add(new CGModel(7, "日出前仍无语，日落后谈得来", "猜6字俗语", "明人不说暗话"));
			list.add(new CGModel(8, "本是旧时友", "猜医学名词", "早熟"));
			list.add(new CGModel(9, "湖畔疏篱边,花前有人家", "猜草本植物", "葫芦"));
			list.add(new CGModel(10, "君子国里贺新年", "猜花名", "玉兰，迎春"));
			list.add(new CGModel(11, "天下警言记心怀", "猜古代罪名", "大不敬"));
			list.add(new CGModel(12, "离火", "装潢名词", "隔热门"));
			list.add(new CGModel(13, "矮子酋长", "卷帘格,新称谓", "低头族"));
			list.add(new CGModel(14, "信任危机", "交通名词", "拥堵"));
			list.add(new CGModel(15, "马上折回", "金融名词", "返现"));
			list.add(new CGModel(16, "反戈一击 ", "机械加工名词", "倒角"));
			list.add(new CGModel(17, "阻止相见", "机械加工名词", "截面"));
			list.add(new CGModel(18, "办妥即致谢", "三字常言", "成就感"));
			list.add(new CGModel(19, "火一样的爱", "卷帘格，影视用语", "情感热剧"));
			list.add(new CGModel(20, "曾经共同工作过", "四字安全生产用语", "一起事故"));
			list.add(new CGModel(21, "非常非常讲义气", "新电影", "太极侠"));
			list.add(new CGModel(22, "失款复得，不亦乐乎", "京剧演员", "金喜全"));
			list.add(new CGModel(23, "儿皇帝", "影视中人物", "小老大"));
			list.add(new CGModel(24, "速战速决", "服装俗称", "短打"));
			list.add(new CGModel(25, "做脸很红火", "小吃", "热干面"));
			list.add(new CGModel(26, "火炉城市越来越多", "影视用语", "热剧、大片"));
			list.add(new CGModel(27, "穿了又穿", "三字口语", "两口子"));
			list.add(new CGModel(28, "敬请落款", "美术名词", "速写"));
			list.add(new CGModel(29, "档口收拾完毕", "口语", "摊上事儿了"));
			list.add(new CGModel(30, "出题招亲", "五字教育现象", "一考定终身"));
			list.add(new CGModel(31, "这眼井没啥特别的", "六字人物特征描述语", "说一口普通话"));
			list.add(new CGModel(32, "画图不识春风面", "四字歌曲", "粉墨人生"));
			list.add(new CGModel(33, "适逢宋干节", "七字俗语", "嫁出女儿泼出水"));
			list.add(new CGModel(34, "嫦娥落月四方传", "十笔字", "娟"));
			list.add(new CGModel(35, "除夕对话迎马年", "两字常用词", "许多"));
			list.add(new CGModel(36, "刘邦入咸阳，项羽空惆怅", "电视剧", "天下人家"));
			list.add(new CGModel(37, "画地为牢", "四字公交用语", "站立禁区"));
			list.add(new CGModel(38, "张良晚年", "卷帘格，房产开发名词", "老房子"));
			list.add(new CGModel(39, "天上一轮才捧出", "乒乓球术语", "放高球"));
			list.add(new CGModel(40, "十二份新德里点心", "科技新词语", "打印食品"));
			list.add(new CGModel(41, "家人俱素食", "点心", "鮮肉门丁"));
			list.add(new CGModel(42, "喝彩的必须站着", "五字俗语", "叫好不叫座"));
			list.add(new CGModel(43, "好男儿不见踪影", "称谓", "剩女"));
			list.add(new CGModel(44, "福利就是要东东", "打一字", "副"));
			list.add(new CGModel(45, "再次求欢", "三字常言", "重要性"));
			list.add(new CGModel(46, "浑身挂彩又输了", "成语", "两败俱伤"));
			list.add(new CGModel(47, "呒没房子勿见面", "四字常言", "无所不会"));
			list.add(new CGModel(48, "竞相造寺院", "河南名胜", "比干庙"));
			break;
		// Case 9 holds 51 entries numbered 1 to 51, the last block in the switch. Add calls spread
		// over two lines, as at indices 9, 14, 31 to 34, 39 and 41, still create one entry each.
		case 9: // 脑筋急转弯
			list.add(new CGModel(1, "怎样用一块钱换一百块", "无提示", "向家里要钱"));
			list.add(new CGModel(2, "苹果树上有十二个熟透的苹果，被风吹落了一般，又被果农摘了一半，那么树上还有几个苹果？", "无提示", "5个"));
			list.add(new CGModel(3, "每天早上从东方升起，西方落下，猜一种五个字的东西", "无提示", "是是是太阳（有点口吃）"));
			list.add(new CGModel(4, "什么海最危险", "无提示", "死海"));
			list.add(new CGModel(5, "船在哪里最安全", "无提示", "在沙滩上"));
			list.add(new CGModel(6, "有两个动物园，看到的第一个关在笼子里的动物是什么？", "无提示", "售票员"));
			// One of two entries in case 9 whose hint differs from the shared one, the other being
			// index 33; the remaining 49 entries share a single hint string.
			list.add(new CGModel(7, "不打不相识。", "打一 二字称谓", "战友"));
			list.add(new CGModel(8, "什么药最容易迷路?", "无提示", "人参,人生地不熟的嘛!"));
			list.add(new CGModel(9, "南来北往的二个人，一个挑担，一个背包，他们没争也没吵，也没有人让路，却顺利的通过了独木桥，为什么?", "无提示",
					"南来北往是同一个方向，当然不用让路"));
			list.add(new CGModel(10, "“东张西望”“左顾右盼”“瞻前瞻后”这几个成语用在什么时候最合适？", "无提示", "过马路的时候"));
			list.add(new CGModel(11, "“先天”是指父母的遗传，那“后天”是什么？", "无提示", "明天的明天"));
			list.add(new CGModel(12, "森林里有一条眼镜蛇，可是它从来不咬人，这是为什么呢？", "无提示", "森林里没人"));
			list.add(new CGModel(13, "鸡和鸭被关进冰箱了，鸡死了，鸭为什么没死？", "无提示", "急（鸡）死了"));
			list.add(new CGModel(14, "老王每天都要刮40——50次胡子，可他脸上还有胡子。为什么？", "无提示",
					"老王是理发师，帮别人刮呢"));
			list.add(new CGModel(15, "为什么飞机飞再高都不会撞到星星呢?", "无提示", "星星会闪"));
			list.add(new CGModel(16, "一只体长20CM的灰螃蟹和一只体长30CM的红螃蟹赛跑，哪只螃蟹会赢？ ", "无提示", "灰的，红的已经熟了"));
			list.add(new CGModel(17, "大雁为什么要飞到南方过冬？", "无提示", "大雁走不到南方，所以用飞的。"));
			list.add(new CGModel(18, "袋鼠和猴子参加跳高比赛,为什么猴子一开始就赢了?", "无提示", "袋鼠双脚起跳,犯规。"));
			list.add(new CGModel(19, "为什么青蛙可以跳得比树高？", "无提示", "因为树不会跳"));
			list.add(new CGModel(20, "外国人问路，小明拼命用英语对他说，他却一点也听不懂，这是为什么?", "无提示", "因为他不是英国人"));
			list.add(new CGModel(21, "小丽和妈妈买了８个苹果，妈妈让小丽把这些苹果装进５个口袋中，每个口袋里都是双数，你能做到吗？", "无提示", "每个袋子放两个，最后将四个袋子都放进第5个袋子。"));
			list.add(new CGModel(22, "小鸡，小狗，小猫一起背书，老师会叫他们其中谁先来背呢？", "无提示", "小狗（旺旺鲜贝）"));
			list.add(new CGModel(23, "熊猫一辈子最遗憾的一件事是什么事？", "无提示", "没能照张彩色的照片"));
			list.add(new CGModel(24, "拿着鸡蛋扔石头,为什么鸡蛋没有破?", "无提示", "拿着的是鸡蛋 而扔出去的是石头"));
			list.add(new CGModel(25, "你能以最快速度，把冰变成水吗？", "无提示", "把“冰”字去掉两点，就成了“水”。"));
			list.add(new CGModel(26, "不必花力气打的东西是什么？", "无提示", "打哈欠"));
			list.add(new CGModel(27, "你能做，我能做，大家都做；一个人能做，两个人不能一起做。这是做什么？", "无提示", "做梦"));
			list.add(new CGModel(28, "什么蛋打不烂，煮不熟，更不能吃?", "无提示", "笨蛋"));
			list.add(new CGModel(29, "火车由北京到上海需要6小时,行使3小时后,火车该在什么地方?", "无提示", "在车轨上"));
			list.add(new CGModel(30, "一个人从飞机上掉下来，为什么没摔死呢？", "无提示", "飞机停在地上"));
			list.add(new CGModel(31, "鹦鹉、孔雀、凤凰，这三只鸟哪一个最适合在饭店做服务员？", "无提示",
					"孔雀啊，因为孔雀会开瓶（开屏）。"));
			list.add(new CGModel(32, "为什么有钱人家的狗比较安静，不会朝其它狗叫。", "无提示",
					"苟富贵，勿相忘（狗富贵，勿相汪）。"));
			list.add(new CGModel(33, "两只骆驼在沙漠里看到一个梨。", "猜一个国家名",
					"咦？大梨（意大利）"));
			list.add(new CGModel(34, "狮子和熊比赛拉粑粑，你们猜谁赢啦？", "无提示",
					"当然是狮子啦，因为事实（狮子）胜于雄辩（熊便）。"));
			list.add(new CGModel(35, "超人为什么要穿紧身衣？", "无提示", "救人要紧啊。"));
			list.add(new CGModel(36, "蓝色的刀和蓝色的枪，打一成语。", "无提示", "刀枪不入（刀枪blue）。"));
			list.add(new CGModel(37, "五行当中金、木、水、火、土，谁的腿最长？", "无提示", "火腿长（火腿肠）。"));
			list.add(new CGModel(38, "巧克力和西红柿打架，巧克力赢了，打一食物。", "无提示", "巧克力棒"));
			list.add(new CGModel(39, "一天橙子撞到了蘑菇。蘑菇怒到：“你去死吧！”然后橙子就死了。", "无提示",
					"君让臣死，臣不得不死（菌让橙死，橙不得不死）。"));
			list.add(new CGModel(40, "从前有个人姓铁，他从小就不长头发，请问他得了什么病？", "无提示", "老铁没毛病啊。"));
			list.add(new CGModel(41, "一只玻璃杯和一只咖啡杯过马路，忽然有人大喊一声“卡车来啦！！！”结果玻璃杯被撞碎了，咖啡杯没有，请问这是为什么？", "无提示",
					"因为咖啡杯有耳朵听见后躲开了，玻璃杯没有耳朵。"));
			list.add(new CGModel(42, "有一片绿草地", "无提示", "梅花（没花）"));
			list.add(new CGModel(43, "历史上哪个人跑的最快？", "无提示", "曹操（说曹操曹操到）"));
			list.add(new CGModel(44, "家有家规，国有国规，动物园里有啥规？", "无提示", "乌龟"));
			list.add(new CGModel(45, "人的长寿秘诀是什么吗？", "无提示", "保持呼吸，不要断气"));
			list.add(new CGModel(46, "把一直鸡和一直鹅同时放在冰山上，为什么鸡死了鹅没死？", "无提示", "鹅是企鹅"));
			list.add(new CGModel(47, "什么东西越生气越大？", "无提示", "脾气"));
			list.add(new CGModel(48, "谁是万兽之王？", "无提示", "动物园园长"));
			list.add(new CGModel(49, "一年四季都盛开的花是什么花？", "无提示", "塑料花"));
			list.add(new CGModel(50, "太平洋的中间是什么？", "无提示", "是平字"));
			list.add(new CGModel(51, "铁锤锤鸡蛋为什么锤不破？", "无提示", "锤当然不会破了"));
			// Ends the last case. No label follows, so this break skips only the closing brace,
			// but it also keeps any case added below from receiving case 9's 51 entries.
			break;
		}
		// Size ranges from 0 for unknown types up to 88 for type 0. The list is the one created at
		// the top of the method, so it is never null.
		return list;
	}

	/**
	 * Returns the stored position number. For preset entries it is 0-based in lists from
	 * getXHYModel and getCGModel and 1-based in lists from getMYModel, so convert before using it
	 * as an offset: getMYModel(t).get(e.getIndex() - 1) yields an entry with the same content as
	 * e.
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * No range check: any int, including negatives or a value another entry already has, is
	 * accepted, and nothing keeps index in step with the entry's place in its list afterwards.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * Reports the flag as last set on this object. An entry in a freshly built list reports the
	 * value its constructor call gave it, whatever was set on entries from earlier calls.
	 */
	public boolean isRead() {
		return read;
	}

	/**
	 * Changes only this object. The three list methods rebuild their entries on each call, so a
	 * flag set here is not seen in a list obtained later unless the caller keeps and reuses the
	 * same entry objects.
	 */
	public void setRead(boolean read) {
		this.read = read;
	}

	/**
	 * Returns null for objects built with the first two constructors until setDesc is called;
	 * preset entries return their literal riddle text.
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Accepts any value, null included, with no check against other entries, so two entries can
	 * end up with the same text.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Returns an empty string for each getXHYModel entry, null for objects from the first two
	 * constructors unless set, and otherwise the hint passed in.
	 */
	public String getTips() {
		return tips;
	}

	/**
	 * Stores the reference as given. Because preset data uses both empty strings and real hints,
	 * and other objects may hold null, callers that show tips need to treat null and empty alike
	 * as no hint.
	 */
	public void setTips(String tips) {
		this.tips = tips;
	}

	/**
	 * Returns the answer exactly as stored, including any bracketed note, spaces and punctuation;
	 * no trimming or other normalising is done here.
	 */
	public String getWord() {
		return word;
	}

	/**
	 * Replaces the answer on this object only. Lists built afterwards by the factory methods still
	 * carry the literal answers written in their cases.
	 */
	public void setWord(String word) {
		this.word = word;
	}
}
