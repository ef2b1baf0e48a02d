package com.lantetia.puzzle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a categorized list: an index, a desc/word pair, a tips string and a read flag. The
 * shared instance from getInstance also serves as the source of the preset lists built by
 * getXHYModel.
 */
public class CGModel {
    /**
     * Created on the first getInstance call. It carries only default field values, not preset
     * data.
     */
    private static CGModel instance;

    /**
     * Only the no-arg constructor leaves index at 1. Every preset entry sets it explicitly, and
     * those start at 0, so a default-built model does not share an index with the first preset
     * entry.
     */
    private int index = 1;
    private String desc;
    private String tips;
    private String word;
    /**
     * Stays false unless the five-argument constructor sets it.
     */
    private boolean read;

    /**
     * Leaves index at 1, desc, tips and word at null, and read at false.
     */
    public CGModel(){

    }

    /**
     * desc, tips and word stay null and read stays false.
     */
    public CGModel(int index){
        this.index = index;
    }

    /**
     * read stays false. Only the five-argument constructor can start an entry as read.
     */
    public CGModel(int index,String desc, String tips, String word){
        this.index = index;
        this.desc = desc;
        this.tips = tips;
        this.word = word;
    }

    /**
     * Every preset entry in getXHYModel is built through this constructor, so each one states its
     * read flag explicitly.
     */
    public CGModel(int index,boolean read,String desc, String tips, String word){
        this.index = index;
        this.read = read;
        this.desc = desc;
        this.tips = tips;
        this.word = word;
    }

    /**
     * Builds the object on the first call and returns that same object on every later call.
     */
    public static CGModel getInstance() {
        if(instance == null) {
            instance = new CGModel();
        }
        return instance;
    }

    // Preset entries of the given category; only the first one starts as read.
    public List<CGModel> getXHYModel(int type){
        // A new list with new entries is built on every call. Changes a caller makes to one
        // returned list or its entries are not seen by later calls, and each call allocates the
        // whole category again.
        List<CGModel> models = new ArrayList<>();
        // Each of the types 0 to 7 yields exactly 50 entries with index 0 to 49, and each index
        // equals the entry's position in the list (list.get(12) has index 12). Any other type,
        // negative ones included, falls to the default branch and yields an empty list.
        switch (type){
            // desc is the first half of a saying and word is the second half. In word, a
            // parenthesised character or phrase marks the term the pun plays on, as in "思(丝)路不对".
            // Both ASCII "(" and full-width "（" parentheses occur, sometimes mixed within one
            // string, so code that splits word must accept both.
            case 0:
                // Append order must match the index argument. Inserting an entry in the middle
                // means renumbering the ones after it, or the index-equals-position rule breaks.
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
                models.add(new CGModel(16, false,"夫子的徒弟", "", "闲（贤）人）"));
                models.add(new CGModel(17, false,"木排下水", "", "不成（沉）"));
                models.add(new CGModel(18, false,"嘴上涂石灰", "", "白说(刷)"));
                models.add(new CGModel(19, false,"藕炒黄豆", "", "钻空(孔)子"));
                // This desc ends with a trailing space, as do several words in this and other
                // categories (entry 22 just below, for example). Exact string comparisons against
                // these fields include that space.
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
                break;
            // Same layout as case 0: 50 entries, index 0 to 49, with only index 0 starting as
            // read.
            case 1:
                models.add(new CGModel(0, true,"贵州驴子学马叫", "", "南腔北调"));
                models.add(new CGModel(1, false,"王八吃秤砣", "", "铁了心"));
                models.add(new CGModel(2, false,"骑驴看唱本", "", "苦在心窝不敢啼（提）"));
                models.add(new CGModel(3, false,"泥鳅黄鳝交朋友", "", "滑头对滑头"));
                models.add(new CGModel(4, false,"鹰飞蓝天狐走夜道", "", "各走各的道"));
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
            // Same layout as case 0: 50 entries, index 0 to 49, with only index 0 starting as
            // read.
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
            // Same layout as case 0. The word strings here also use both ASCII and full-width
            // parentheses.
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
                // desc can hold parentheses as well, so parenthesis handling cannot be limited to
                // word.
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
            // Same layout as case 0: 50 entries, index 0 to 49, with only index 0 starting as
            // read.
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
                models.add(new CGModel(15, false,"新官上任", "", "志诚(自称)"));
                models.add(new CGModel(16, false,"偷鸡不成", "", "蚀把米"));
                models.add(new CGModel(17, false,"千年的枯庙", "", "自卖自夸"));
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
            // Same layout as case 0: 50 entries, index 0 to 49, with only index 0 starting as
            // read.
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
            // Same layout as case 0: 50 entries, index 0 to 49, with only index 0 starting as
            // read.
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
                models.add(new CGModel(46, false,"山中的小溪", "", "掀不起大浪山洞里开河——只进不出"));
                models.add(new CGModel(47, false,"后娘打孩子", "", "早晚是一顿"));
                models.add(new CGModel(48, false,"老牛脱了磨", "", "空转一遭"));
                models.add(new CGModel(49, false,"按老方子吃药", "", "还是老一套"));
                break;
            // Same layout as case 0: 50 entries, index 0 to 49, with only index 0 starting as
            // read. Adding a case 8 also needs a matching entry here to keep types contiguous.
            case 7:
                models.add(new CGModel(0, true,"钢丝穿豆腐", "", "别提了"));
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
            // An unknown type is not an error here. The caller gets an empty list and has to
            // handle a category with no entries.
            default:
                break;
        }
        // Never null. The result is either one full category of 50 entries or an empty list.
        return models;
    }

}
