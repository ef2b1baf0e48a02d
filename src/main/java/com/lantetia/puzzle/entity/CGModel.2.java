package com.lantetia.puzzle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance serves both as one riddle entry and as the object whose getCGModel builds the
 * per-type lists of entries.
 */
public class CGModel {

    // Builds the list of riddles for the given type; each entry holds its index,
    // whether it is unlocked, the riddle, the hint and the answer.
    // Unknown types yield an empty list.
    public List<CGModel> getCGModel(int cate) {
        // A new list of new entries is built on every call. Unlock flags changed on one returned
        // list are not seen in later calls, which again start with only index 0 unlocked.
        List<CGModel> modelList = new ArrayList<>();
        // There is no default branch. Any cate other than 1, 2 or 3 leaves the list empty.
        switch (cate) {
            case 1: {
                // In every type the indices run 0 to 29 in list order, so an entry's index equals
                // its list position; keep them contiguous when adding or removing entries. Only
                // index 0 starts unlocked. Answers are not unique: "平" is also the answer at index
                // 10.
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
                break;
            }
            case 2:{
                // This type has the same layout of 30 entries. The hint text varies between
                // "打一四字成语" and "打一成语" even though every answer here is an idiom.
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
                // This answer includes a full-width parenthesised character, so its text is six
                // characters long rather than four.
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
            case 3:{
                // In this type the answer length varies from two to four characters, and the hint
                // states which length applies.
                modelList.add(new CGModel(0, true, "八仙过海","打一四字成语","各显神通"));
                modelList.add(new CGModel(1, false, "泥菩萨过江", "打一四字成语", "自身难保"));
                modelList.add(new CGModel(2, false, "蚕豆开花", "打二字", "黑心"));
                modelList.add(new CGModel(3, false, "打破砂锅", "打三字", "问到底"));
                modelList.add(new CGModel(4, false, "和尚打伞", "打一四字成语", "无法无天"));
                modelList.add(new CGModel(5, false, "虎落平阳", "打三字", "被犬欺"));
                // The same answer also appears at index 13 of type 2, so an answer alone does not
                // identify a type or an entry.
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
        // The result is never null, but it is empty for unknown types.
        return modelList;
    }
}
