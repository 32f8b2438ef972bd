/*
 * Holds the module's fixed content catalogues as top-level collections shared across the whole
 * process. There are article lists that pair a web link with a display title, and video lists that
 * pair a prefixed identifier with a title. There are also drawable-id lists for cover images, one
 * long text block of exam points, and a generic helper that opens an activity by its type. Every
 * collection is a MutableList, so adding, removing or reordering entries changes what every later
 * reader sees for the rest of the process. Several lists line up by position, such as videolist
 * with videolist2 and each six-image list, so their order carries meaning. Links and identifiers
 * are never checked here; each entry is kept exactly as written.
 */
package com.zaltabex.module_home.data

import android.content.Context
import android.content.Intent
import com.zaltabex.module_home.R

/**
 * Each Pair has the article link as its first element and the title shown for it as its second,
 * and list position is the only ordering. The list holds 8 entries, indices 0 to 7. There is no
 * key, so a repeated link would stay as a separate entry. Being a var, both the contents and the
 * list reference itself can be replaced, and a replaced reference is what every later reader gets.
 */
var beikaolist= mutableListOf<Pair<String,String>>(
    "https://mp.weixin.qq.com/s/Ds9xSDGQ94_YcfkV7GJtCA" to "马克思主义基本原理概论 （1-7章复习题+参考答案）",
    "https://mp.weixin.qq.com/s/uzzcRXcP-ySAz2PJOvGT1A" to "每日一练 | 《马克思主义》4月完整真题答案及解析",
    "https://mp.weixin.qq.com/s/9J-kC4ulmUn0I7HIARc4ag" to "《马克思主义基本原理》（2021年版）课后思考题参考答案·导论",
    "https://mp.weixin.qq.com/s/-7NpcNo68QBUMG5EpymRkQ" to "马克思主义基本原理概论思考题参考答案！",
    "https://mp.weixin.qq.com/s/EEinIMxAifIe0G_ecGC0Aw" to "大学马克思主义原理考试试题及其答案",
    "https://mp.weixin.qq.com/s/zWqIs2_9ZHcWXkHSpe0Ghg" to "中南大学2022考研马克思主义理论综合知识真题",
    "https://mp.weixin.qq.com/s/mHY-G1WFpNK_qcLTVHWlzA" to "自学考试03709《马克思主义基本原理概论》历年真题+配套答案",
    "https://mp.weixin.qq.com/s/npArA5pmBO5tu2O64-HEzg" to "「真题来袭」马克思主义原理真题及其解析")

/**
 * Same link-to-title shape as beikaolist, with 8 entries at indices 0 to 7. Two links use a long
 * query-string form ending in a fragment instead of the short path form. Both forms are stored as
 * opaque strings, so whatever opens them receives the full text including the part after '#'.
 */
var zhengzhilist= mutableListOf<Pair<String,String>>(
    "https://mp.weixin.qq.com/s/822z-axcCF1KDyrstR7-2Q" to "23马理论专业课考研初试重点时政热点（下）",
    "https://mp.weixin.qq.com/s/5qd_40rEokXsRJqGTwc1dA" to "23马理论专业课考研初试重点时政热点（上）",
    "https://mp.weixin.qq.com/s/_S9mrwNgiCRw94D8K-LSWg" to "2023届考研时政选择题考点总结",
    "https://mp.weixin.qq.com/s/KqInvHxGijNAAVVDGyNi5w" to "【考研时政】2022年12月19日国内外时事政治",
    "https://mp.weixin.qq.com/s/uvleJsbHcEPWsMPY0PhO6A" to "提振发展信心 中央经济工作会议释放十大重要信号",
    "https://mp.weixin.qq.com/s?__biz=MzkwNjYzNjg4MA==&mid=2248047857&idx=4&sn=cfb98953baf3ecd14b6b1fb6e264a92b&source=41#wechat_redirect" to "【一周时政】热点汇总(12.12-12.18），行测、申论都用得上！",
    "https://mp.weixin.qq.com/s?__biz=MzkyNjQ5NDI4NQ==&mid=2247561123&idx=2&sn=740458be05e838de4c332c5ead29c4a7&source=41#wechat_redirect" to "时政热点梳理 | 二十大报告",
    "https://mp.weixin.qq.com/s/HG6AsoYeq5o4KWcxgCA5KQ" to "【考前必看】时政热点话题汇总，极可能考！"
)

/**
 * Each MyVideo is built from an identifier string, a title and a drawable resource id, with 9
 * entries at indices 0 to 8. The same few ls_img drawables repeat across entries, for example
 * index 0 and index 6 both use ls_img_01. An image id therefore never identifies a single video;
 * only the identifier string does.
 */
var videolist= mutableListOf<MyVideo>(
    MyVideo("bilibili_BV1544y1D71f","【全程回放】“学习二十大 永远跟党走 奋进新征程”主题云团课",R.mipmap.ls_img_01),
    MyVideo("bilibili_BV1pz411v7Yg","“习近平在浙江——八八战略”主题团课",R.mipmap.ls_img_02),
    MyVideo("bilibili_BV1gG411F7qk","青春讲习团团课：不忘初心，做新时代合格团员",R.mipmap.ls_img_03),
    MyVideo("bilibili_BV1Y5411c7pC","坚定理想信念 矢志艰苦奋斗《论党的青年工作》团课",R.mipmap.ls_img_04),
    MyVideo("bilibili_BV1oK4y1s78M","【学党史，强信念，跟党走】“青春向党守初心，奋斗强国勇担当”学党史主题团课",R.mipmap.ls_img_03),
    MyVideo("bilibili_BV1hK411H7Se","青春讲习团团课：关于共青团建设基本要求的解读",R.mipmap.ls_img_02),
    MyVideo("bilibili_BV1Te4y1x7rv","青春讲习团团课：鲜红的团旗，祖国的希望",R.mipmap.ls_img_01),
    MyVideo("bilibili_BV1uG4y1d79g","团课《青春无悔，强国有我》",R.mipmap.ls_img_02),
    MyVideo("bilibili_BV13a411Y7Jt","学习党的二十大 永远跟党走 奋进新征程 主题团课",R.mipmap.ls_img_03)
)

/**
 * Holds exactly the identifiers and titles of videolist, in the same order, but without the
 * images. Index i in both lists names the same video, for example index 3 is the same identifier
 * in each. Inserting, removing or reordering an entry in only one of the two lists makes the same
 * index point at different videos.
 */
var videolist2= mutableListOf<Pair<String,String>>(
    "bilibili_BV1544y1D71f" to "【全程回放】“学习二十大 永远跟党走 奋进新征程”主题云团课",
    "bilibili_BV1pz411v7Yg" to "“习近平在浙江——八八战略”主题团课",
    "bilibili_BV1gG411F7qk" to "青春讲习团团课：不忘初心，做新时代合格团员",
    "bilibili_BV1Y5411c7pC" to "坚定理想信念 矢志艰苦奋斗《论党的青年工作》团课",
    "bilibili_BV1oK4y1s78M" to "【学党史，强信念，跟党走】“青春向党守初心，奋斗强国勇担当”学党史主题团课",
    "bilibili_BV1hK411H7Se" to "青春讲习团团课：关于共青团建设基本要求的解读",
    "bilibili_BV1Te4y1x7rv" to "青春讲习团团课：鲜红的团旗，祖国的希望",
    "bilibili_BV1uG4y1d79g" to "团课《青春无悔，强国有我》",
    "bilibili_BV13a411Y7Jt" to "学习党的二十大 永远跟党走 奋进新征程 主题团课"
)


/**
 * A single String joined from literals with '+', built once when these top-level values are first
 * initialised. It has no newline characters: item boundaries exist only as numbered markers such
 * as "1、" and the ten section headings. Any splitting, wrapping or highlighting therefore has to
 * key on those markers. The text opens with the ten headings as a contents run and then repeats
 * each heading before its section, in the same order. One literal contains an escaped quote (\"),
 * which becomes a plain quote character in the value. Being a var, the whole text can be swapped
 * at runtime.
 */
var bibeikaodian=
    "一、考研政治知识点中的“根本原因” “根本因素”二、 考研政治知识点中的“精髓” “关键”" +
            "三、 考研政治知识点中的“灵魂”四、 史纲步分需要注意的“标志五、 马原部分需要熟悉的“标志”" +
            "六、 马原部分知识点中的“转化”七、 关于新民主主义革命的重要提法八、 中国社会性质、矛盾和任务之演变" +
            "九、 马原部分知识点中的“最”十、马原部分考点中的“决定”考研政治选择题必考点汇总" +
            "一、考研政治知识点中的“根本原因” “根本因素”" +
            "1、 近代中国的反侵略战争，从1840 年反对英国侵略的战争直到抗日战争以前, 无不以中国失败、被迫接受丧权辱国的条约而告结束，其根本原因是社会制度腐败。" +
            "2、 生产力的发展和旧的生产关系，经济基础的发展和旧的上层建筑之间岀现矛盾冲突，是社会革命爆发的根本原因。" +
            "3、 资本主义经济危机爆发的根本原因是资本主义的基本矛盾。" +
            "4、 改革开放以来我们取得一切成绩和进步的根本原因，归结起来就是：开辟了中国特色社会主义道路，形成了中国特色社会主义理论体系，确立了中国特色社会主义制度，发展了中国特色社会主义文化。" +
            "5、 党高度重视发挥宪法在治国理政中的重要作用，坚定维护宪法尊严和权威, 推动宪法完善和发展，这是我国宪法保持生机活力的根本原因所在。" +
            "6、 物质资料的生产方式既是决定社会面貌、性质和发展的根本因素，也是决定法律本质、内容和发展方向的根本因素。" +
            "二、考研政治知识点中的“精髓”“关键”" +
            "1、矛盾的共性和个性，是关于事物矛盾问题的精髓，是正确理解矛盾学说的关键， 不懂得它，就不能真正掌握唯物辩证法。" +
            "2、 毛泽东思想的精髓是实事求是。" +
            "3、 实事求是是马克思列宁主义的精髓，是毛泽东思想的精髓，也是邓小平理论的精髓。" +
            "4、 中华传统美德是中华文化的精髓，蕴含着丰富的思想道德资源。" +
            "5、 志愿服务的精神是奉献、友爱、互助、进步。其中，奉献精神是精髄。" +
            "6、 影响资本周转快慢的因素有许多，关键的因素有两个：一是资本周转的时间，二是生产资本的固定资本和流动资本的构成。" +
            "7、 垄断利润的形成，关键在于垄断组织在经济生活中起了决定作用，从而阻碍了资本在各部门之间的自由转移，限制了利润平均化的趋势。" +
            "8、 大学阶段，是人生发展的重要时期，是世界观、人生观、价值观形成的关键时期。" +
            "9、 无论是顺境还是逆境，对人生的作用都是双重的，关键是怎样去认识和对待它们。" +
            "10、 法律制定是指有立法权的国家机关，依照法定职权和程序、制定规范性法律文件的活动，是法律运行的起始性和关键性环节。" +
            "11、 法律权威是国家治理的坚实基础和关键。" +
            "12、 战略相持阶段，是中国抗日战争取得最后胜利的最关键的阶段。" +
            "13、中国共产党的中流砥柱作用是中国人民抗日战争胜利的关键。" +
            "14、 巩固和扩大统一战线的关键，是坚持工人阶级及其政党的领导权。" +
            "15、 实现全面建成小康社会目标是实现中华民族伟大复兴中国梦的关键一步。" +
            "16、 改革开放是决定当代中国命运的关键一招。" +
            "17、 实现中华民族伟大复兴，关键在党。" +
            "18、 无产阶级及其政党实现对各革命阶级的领导，必须建立以工农联盟为基础的广泛的统一战线，这是实现领导权的关键。" +
            "19、 发展是硬道理，中国解决所有问题的关键是要靠自己的发展。" +
            "20、 改革能否顺利推进，关键取决于党，取决于党的领导。" +
            "22、要按照大国是关键、周边是首要、 发展中国家是基础、多边是舞台的外交工作布局，发展与各国的友好关系。三、考研政拾知识点中的“灵魂”" +
            "1、 马克思主义的最本质的东西，马克思主义的活的灵魂，就在于具体地分析具体的情况。（马原）" +
            "2、 贯穿于毛泽东思想各个组成部分的立场、观点和方法，是毛泽东思想的活的灵魂，它们有三个基本方面，即实事求是，群众路线，独立自主。（毛特）" +
            "3、 解放思想、实事求是的思想路线，有力地推动和保证了改革开放的进行，体现了辩证唯物主义和历史唯物主义的世界观方法论，体现了革命胆略和科学精神的统一，是邓小平理论的活的灵魂，是邓小平理论的精髓。（毛特）" +
            "4、 经济建设是中心和基础，政治建设是方向和保障，文化建设是灵魂和血脉, 社会建设是支撑和归宿，生态文明建设是根基和条件，它们相辅相成、相互促进， 共同构筑起中国特色社会主义事业的全局。（毛特）" +
            "5、 革命理想高于天，共产主义远大理想和中国特色社会主义共同理想，是中国共产党人的精神支柱和政治灵魂，也是保持党的团结统一的思想基础。（毛特）" +
            "6、 对马克思主义的信仰，对社会主义和共产主义的信念，是共产党人的政治灵魂，是共产党人经受住任何考验的精神支柱。（思修）" +
            "7、 创新则是民族进步的灵魂、国家兴旺发达的标志。（思修）" +
            "8、 核心价值观是文化软实力的灵魂、文化软实力建设的重点。这是决定文化性质和方向的最深层次要素。" +
            "9、 坚持社会主义、共产主义理想和信念的不屈不挠的精神，是革命道德的灵魂。四、史纲部分需要注意的“标志”" +
            "1、1640 年的英国资产阶级革命标志着世界历史开始进入资本主义时代。" +
            "2、 甲午战争一役，洋务派经营多年的北洋海军全军覆没，标志着以“自强” “求富”为目标的洋务运动的失败。" +
            "3、 1901 年《辛丑条约》的签订，标志着以慈禧太后为首的清政府巳经彻底放弃了抵抗外国侵略者的念头，甘当“洋人的朝廷”；也使国人对清政府更为失望， 国内要求变革的呼声日渐高涨。" +
            "4、 同盟会是近代中国第一个领导资产阶级革命的全国性政党，它的成立标志着中国资产阶级民主革命进入了一个新的阶段。" +
            "5、 国民党一大的成功召开，标志着第一次国共合作的正式形成。" +
            "6、 农村包围城市、武装夺取政权理论的提出，标志着中国化的马克思主义即毛泽东思想的初步形成。这是马克思主义在中国的创造性的运用和发展。" +
            "7、 一二九运动促进了中华民族的觉醒，标志着中国人民抗日救亡运动新高潮的到来。" +
            "8、 新民主主义理论的系统阐明，标志着毛泽东思想得到多方面展开而达到成熟。" +
            "9、 1945 年 10 月 25 日，中国政府在台湾举行受降仪式。根据波茨坦公告，被日本占领 50 年之久的台湾以及澎湖列岛，由中国收回。这成为抗日战争取得完全胜利的重要标志。" +
            "10、 人民政协的召开，标志着中国的新型政党制度——中国共产党领导的多党合作和政治协商制度的确立。" +
            "11、 人民民主专政的新中国的创建，标志着近代以来中国面临的争取民族独立、人民解放这个历史任务的基本完成，这就为中国人民集中力量进行建设，以实 现国家的繁荣富强和人民的共同富裕，创造了前提，开辟了道路。" +
            "12、中华人民共和国的成立，标志着中国的新民主主义革命取得了基本的胜利, 标志着半殖民地半封建社会的结束和新民主主义社会在全国范围内的建立。这是马克思主义同中国实际相结合的伟大胜利。" +
            "13、1949 年中华人民共和国的成立，标志着新民主主义革命阶段的基本结束和社会主义革命阶段的开始，即进入由新民主主义到社会主义的过渡时期。" +
            "14、人民代表大会制度这一新中国的根本政治制度从此建立。这成为新中国人民民主政治建设发展历程中具有标志性的事件。" +
            "15、到 1956 年，随着社会主义改造的基本完成，中国继建立社会主义基本政治制度之后，社会主义的基本经济制度也建立起来了。这是中国进入社会主义社会的最主要的标志。" +
            "16、1956 年，社会主义基本制度的全面确立，标志着中国进入开始全面建设社会主义的历史阶段。" +
            "17、《论十大关系》是以毛泽东为主要代表的中国共产党人开始探索中国自己的社会主义建设道路的标志，它在新的历史条件下从经济方面（这是主要的）和政治方面提出了新的指导方针，为中共八大的召开作了理论准备。" +
            "18、中共十一届三中全会是新中国成立以来党的历史上具有深远意义的伟大转折。全会结束了粉碎“四人帮”后党和国家工作在徘徊中前进的局面，标志着中国共产党重新确立了马克思主义的思想路线、政治路线、组织路线，开始了在思想、政治、组织等领域的全面拨乱反正。以这次全会为标志，中国进入了改革开放和社会主义现代化建设的历史新时期。" +
            "19、从 1979 年 11 月起，在邓小平主持下，中共中央着手起草《关于建国以来党的若干历史问题的决议》。经过一年半时间的讨论和修改，1981 年 6 月，中共十一届六中全会通过了这个决议。决议的通过，标志着党和国家在指导思想上拨乱反正的胜利完成。" +
            "20、 以邓小平南方谈话和中共十四大为标志，改革开放和现代化建设事业进入从计划经济体制向社会主义市场经济体制转变的新阶段，由此打开了中国经济、政治、文化发展的崭新局面。" +
            "21、 中共十八大的召开，标志着中国已经进入全面建成小康社会的决定性阶段, 开启了中国特色社会主义新时代。五、马原部分需要熟悉的“标志\"1、 对立统一规律揭示了事物普遍联系的根本内容和变化发展的内在标志。" +
            "2、 实践是认识发展的标志；矛盾是推动事物发展的标志。（注意对比）" +
            "3、 主观和客观的矛盾是人类认识和实践活动中的基本矛盾，也是人类认识世界和改造世界的根本标志。" +
            "4、 必然与自由的关系贯穿于人类存在和发展的始终，并成为人类存在和发展的永恒矛盾，因此也是人类存在和发展的永恒标志。" +
            "5、 创新是社会发展的不竭标志，人类发展进步的历史就是不断创新的历史。" +
            "6、 实践创新为理论创新提供不竭的标志源泉。" +
            "7、 生产力和生产关系的矛盾、经济基础和上层建筑的矛盾是社会发展的基本矛盾和根本标志。" +
            "8、生产力是社会基本矛盾运动中最基本的标志因素，是人类社会发展和进步的最终决定力量。" +
            "9、 阶级斗争是社会基本矛盾在阶级社会中的表现，是阶级社会发展的直接标志。" +
            "10、 社会革命既是社会基本矛盾运动的结果，又是推动社会发展特别是社会形态更替的重要标志。" +
            "11、 科学技术是社会发展的重要标志。" +
            "12、 科学技术的进步和生产力的发展为经济全球化提供了坚实的物质基础和根本的标志。" +
            "13、 经济全球化为世界经济增长提供了强劲标志。" +
            "14、 资本追求剩余价值的内在标志和竞争的外在压力推动了社会生产力的迅速发展。" +
            "15、 改革是社会主义的自我完善和自我发展，是社会主义社会发展的强大标志。六、马原部分知识点中的“转化”1、 原因与结果是相互依存和相互转化的。" +
            "2、 必然与偶然相互转化。" +
            "3、 现实与可能相互转化。" +
            "4、 同一性规定着事物转化的可能和发展的趋势。" +
            "5、 事物的矛盾运动表现为量变与质变及其相互转化。" +
            "6、 真理永远处在由相对向绝对的转化和发展中，是从真理的相对性走向绝对性、接近绝对性的过程。" +
            "7、 真理与谬误的对立又是相对的，它们在一定条件下能够相互转化。" +
            "8、 科学技术能够应用于生产过程，与生产力中的劳动资料、劳动对象和劳动者等因素相结合而转化为实际生产能力。" +
            "9、 在商品经济条件下，每个生产者的劳动本身是私人劳动，而私人劳动要转化为社会劳动，就必须用自己的产品去同别人的产品交换。" +
            "10、 资本主义产生的途径有两个：一是从小商品经济分化岀来，二是从商人和高利贷者转化而来。" +
            "11、 劳动力商品的使用价值是劳动，劳动本身并不是商品，劳动力商品的使用价值具有成为价值源泉的特殊属性，它的实际使用本身就是劳动的物化，从而创造了剩余价值，使货币转化为资本。" +
            "12、 把剩余价值转化为资本，或者说剩余价值的资本化，就是资本积累。" +
            "13、 产业资本循环的三种职能形式的转化必须保持时间上的依次连续性。" +
            "14、当剩余价值转化为利润时，剩余价值与可变资本的关系便被掩盖了。" +
            "15、 利润转化为平均利润，价值也就转化为生产价格。生产价格是商品价值的转化形式，是生产成本与平均利润之和。七、关于新民主主义革命的重要提法1、 中国革命的主要对象：帝国主义、封建主义和官僚资本主义（三座大山）2、中国革命的历史任务：反帝反封建反官僚资本主义（推翻三座大山）3、 中国革命的动力：工人阶级、农民阶级、城市小资产阶级和民族资产阶级4、 中国革命的最基本动力：工人阶级5、 中国革命的主力军：农民阶级6、 中国革命的性质：资产阶级民主主义革命7、 中国革命的范畴：世界无产阶级社会主义革命的一部分8、 中国革命的前途：社会主义9、 中国革命的方法：群众路线10、 中国革命的道路：农村包围城市、武装夺取政权11、 中国革命的中心内容：土地革命12、中国革命的主要形式：武装斗争13、 中国革命的战略阵地：农村革命根据地14、 中国革命的基本经验：统一战线、武装斗争、党的建设15、 中国革命的首要问题：分清敌友16、 中国革命的中心问题：无产阶级的领导权问题17、 中国革命的基本问题：农民问题八、中国社会性质、矛盾和任务之演变1、 民主革命时期（1840 年-1949 年）社会性质：半殖民地半封建社会；主要矛盾：帝国主义和中华民族之间的矛盾，封建主义和人民大众之间的矛盾；历史任务：实现民族独立和人民解放（即反帝反封建）。2、 建国初期（1949 年-1952 年）社会性质：新民主主义社会；主要矛盾：全国各族人民与帝国主义、封建主义和国民党残余势力之间的矛盾；主要任务：继续完成民主革命遗留任务（即继续反帝、反封建、反官资）。3、 土地改革完成后（1953 年-1956 年）社会性质：新民主主义社会；主要矛盾：工人阶级和资产阶级之间的矛盾，社会主义道路和资本主义道路之间的矛盾；主要任务：社会主义改造（消灭资本家剥削，改造私有制）。4、 社会主义改造基本完成到党的十八大（1956 年底-2012 年）社会性质：社会主义初级阶段；主要矛盾：党的八大的提法：人民对于建立先进的工业国的要求同落后的农业国的现实之间的矛盾，人民对于经济文化迅速发展的需要同当前经济文化不能满足人民需要的状况之间的矛盾；党的十一届六中全会的提法：人民日益增长的物质文化需要同落后的社会生产之间的矛盾。根本任务：解放生产力和发展生产力（社会主义的根本任务）。5、 党的十八大以来的新时代（2012 年-至今）社会性质：社会主义初级阶段；主要矛盾：人民日益增长的美好生活需要和不平衡不充分的发展之间的矛盾；根本任务：解放生产力和发展生产力（社会主义的根本任务）。九、马原部分知识点中的“最”1、 人民至上是马克思主义的政治立场。马克思主义政党把人民放在心中最高位置，一切奋斗都致力于实现最广大人民的根本利益。2、 马克思主义是从物质与意识的对立统一关系中把握和规定物质的，物质最本质的规定是客观实在性。3、 实践是人类生存和发展的最基本的活动，是人类社会生活的本质，是人的认识产生和发展的基础，也是真理与价值统一的基础。4、 实践的主体和客体相互作用的关系，包括实践关系、认识关系和价值关系, 其中实践关系是最根本的关系。5、 物质生产实践是人类最基本的实践活动，它解决人与自然的矛盾，满足人们物质生活资料和生产劳动资料的需要，同时生产和再生产社会的基本经济关系， 由此决定着社会的基本性质和面貌。6、 劳动资料，也称劳动手段。它是人们在劳动过程中所运用的物质资料或物质条件，其中最重要的是生产工具。7、 劳动者是生产力中最活跃的因素，人类智慧和能力的发展决定着对物质资源开发的深度和广度。8、 生产关系是社会关系中最基本的关系，政治关系、家庭关系、宗教关系等其他社会关系，都受生产关系的支配和制约。9、 在生产关系中，生产资料所有制关系是最基本的，它是人们进行物质资料生产的前提，生产、分配、交换和消费关系在很大程度上是由这种前提决定的, 所以是最基本的、具有决定意义的方面。10、生产力是社会基本矛盾运动中最基本的动力因素，是人类社会发展和进步的最终决定力量。11、人民群众是一个历史范畴。从本质上看，人民群众是指一切对社会历史发展起推动作用的人；从量上看，人民群众是指社会人口中的绝大多数。在不同的历史时期，人民群众有着不同的内容，包含着不同的阶级、阶层和集团，但其中最稳定的主体部分始终是从事物质资料生产的劳动群众。12、资本家提高对工人剥削程度的方法是多种多样的，最基本的方法有两种， 即绝对剩余价值的生产和相对剩余价值的生产。十、马原部分考点中的“决定”1、物质决定意识，物质对意识的决定作用表现在意识的起源、本质和作用上。2、 内容是事物存在的基础，对形式具有决定作用。3、 本质决定现象，本质总是通过一定的现象表现自己的存在。4、 必然起着决定性作用，并制约着偶然的作用形式及其变化。5、 主要矛盾是矛盾体系中处于支配地位、对事物发展起决定作用的矛盾。6、 实践在认识活动中的决定作用。7、 真理的客观性决定了真理的一元性。8、 实践之所以能够作为检验真理的唯一标准，是由真理的本性和实践的特点决定的。9、 实践标准的确定性或绝对性，由实践标准的客观性和唯一性所决定。10、 物质生产方式是社会存在和发展的基础及决定力量。11、 社会存在决定社会意识，社会意识是社会存在的反映，并反作用于社会存在。12、 现代科学技术发展日新月异，应用于生产过程的周期日趋缩短，对于生产发展的作用越来越大，日益成为生产发展的决定性因素。13、 在生产关系中，生产资料所有制关系是最基本的，它是人们进行物质资料生产的前提，生产、分配、交换和消费关系在很大程度上是由这种前提决定的, 所以是最基本的、具有决定意义的方面。14、 生产力决定生产关系，而生产关系又反作用于生产力。生产力是社会基本矛盾运动中最基本的动力因素，是人类社会发展和进步的最终决定力量。15、 经济基础决定上层建筑，上层建筑反作用于经济基础，二者相互影响、相互作用。16、 历史是人民群众创造的，人民群众是社会形态变革的决定力量。在社会历史发展过程中，人民群众起着决定性的作用。17、 决定商品交换的比例的不是商品的使用价值，而是价值。18、 劳动的二重性决定了商品的二因素。19、 商品的价值量由生产商品的社会必要劳动时间决定，商品交换以价值量为基础，按照等价交换的原则进行。20、 私人劳动和社会劳动的矛盾构成私有制商品经济的基本矛盾，这一矛盾贯穿商品经济发展过程的始终，决定着商品经济的各种内在矛盾及其发展趋势。21、劳动力的价值，由生产、发展、维持和延续劳动力所必需的生活必需品的价值决定。22、 资本主义生产的直接目的和决定性动机，就是无休止地获取尽可能多的剩余价值。23、 这种由资本的技术构成决定并反映技术构成变化的资本价值构成，叫作资本的有机构成，通常用 c：v 来表示，其中 c 为不变资本，v 为可变资本。24、 资本主义生产过程中，资本有机构成的提高是一般趋势，是由资本的本性决定的。25、 资本主义经济危机具有周期性，这是由资本主义基本矛盾运动的阶段性决定的。"


/**
 * Identifier-to-title pairs with 13 entries at indices 0 to 12. The val fixes only the reference;
 * mutableListOf still lets callers add or remove entries, and every reader sees those changes.
 */
val xinliList= mutableListOf<Pair<String,String>>(
    "bilibili_BV1GP4y1E7EK" to "【心理科普】每个人都有心理健康需求",
    "bilibili_BV1C44y1x7Jd" to "心理健康教育微电影",
    "bilibili_BV1WC4y1a7rM" to "大学生生命教育与心理危机应对",
    "bilibili_BV1bT4y1m7Qu" to "心理教育第一讲：走出正确，进入心灵世界！",
    "bilibili_BV1RC4y1H7hZ" to "《笑迎返校—家长如何关注孩子返校后的心理状态》儿童青少年心理教育专家陈默讲座",
    "bilibili_BV1H34y1977B" to "【青少年心理教育专家陈默01】你所不知道的，当今孩子的几大心理真相",
    "bilibili_BV14V411j7HB" to "心理健康教育课",
    "bilibili_BV13V411z7v2" to "【洞察心理】和家人“讨价还价”的方法",
    "bilibili_BV17f4y1i7w8" to "《如何高效帮助孩子成长》--著名心理教育专家蒋平讲座",
    "bilibili_BV1YF41157ZQ" to "李玫瑾教授：育儿教育青春期是什么，你真的了解吗 ？看了这个恍然大悟",
    "bilibili_BV1Wz4y197WR" to "“心理教育主题微课”——黑色生命力",
    "bilibili_BV1Dr4y1U7BH" to "【青少年心理教育专家陈默02】现在的学校和家庭真的尊重孩子了吗？",
    "bilibili_BV1FW411J7dL" to "完整版 李玫瑾【青少年常见心理问题与对策】高清全集")


/**
 * Identifier-to-title pairs with 11 entries at indices 0 to 10. The identifiers share the same
 * prefix form as the other video lists, so any code that handles one list's identifiers can handle
 * these.
 */
val jiatingjiaoyuList= mutableListOf<Pair<String,String>>(
    "bilibili_BV1bL4y1W7vk" to "儿童专注力-为什么我家孩子老走神？",
    "bilibili_BV1pT4y1773z" to "儿童口才表达",
    "bilibili_BV1eg411A72q" to "儿童专注力-怎样与孩子讨论关于专注力提升的话题？",
    "bilibili_BV1WQ4y1i7bX" to "儿童专注力-孩子爱乱动是正常的吗？",
    "bilibili_BV11g411A7mg" to "儿童习惯养成-如何培养孩子的阅读习惯",
    "bilibili_BV1AS4y1p7NA" to "【全200集+】儿童情商动画 帮助幼儿启蒙早教品格和自我保护意识养成",
    "bilibili_BV1tg411A7tA" to "儿童专注力-如何帮助孩子提高专注力？",
    "bilibili_BV1Tf4y1T76A" to "儿童习惯养成-习惯养成的4个步骤和3个阶段",
    "bilibili_BV1EL41177sT" to "儿童习惯养成-教孩子学会时间管理",
    "bilibili_BV15F41187ka" to "儿童习惯养成-如何培养孩子的晨起习惯",
    "bilibili_BV19P4y1V7Hr" to "儿童习惯养成-如何培养孩子高效完成作业的习惯")


/**
 * Identifier-to-title pairs with 6 entries at indices 0 to 5, the same count as each imgNlist.
 * Pairing by index therefore needs no bounds adjustment for this list.
 */
val fanyijiaoyulist= mutableListOf<Pair<String,String>>(
    "bilibili_BV14p4y117Aj" to "防疫教育公益短片《防护知识大抢答》",
    "bilibili_BV1Kg4y187qM" to "防疫教育公益短片《终于能出来玩啦》",
    "bilibili_BV1gK411L7V9" to "防疫教育公益短片《无处不在的细菌》",
    "bilibili_BV1ie411x7dV" to "防疫教育公益短片《狡猾可怕的病毒》",
    "bilibili_BV12C4y147wi" to "防疫教育公益短片《疫苗到底有啥用》",
    "bilibili_BV1Uc41187NH" to "防疫教育公益短片《基因剪刀太神奇》")


/**
 * The shortest video list at 4 entries, indices 0 to 3. A six-image list indexed by this list's
 * positions never reaches images 5 and 6.
 */
val anquanjiaoyulist= mutableListOf<Pair<String,String>>(
    "bilibili_BV1f64y1474J" to "小学生校园校外安全教育知识大全——小学中段（3、4年级）",
    "bilibili_BV18f4y1j7Tb" to "小学生校园校外安全教育知识大全——小学高段（5、6年级）",
    "bilibili_BV1Ft4y1671p" to "给孩子们的安全教育课",
    "bilibili_BV1sr4y1W7Rs" to "儿童安全成长知识（儿童科普 3-12岁）")

/**
 * Identifier-to-title pairs with 11 entries at indices 0 to 10. Titles are stored verbatim,
 * including any trailing whitespace, so string comparisons against them must match exactly.
 */
val gengdujiaoyulist= mutableListOf<Pair<String,String>>(
    "bilibili_BV1234y167dM" to "百合花的一生｜现代农业种植和收获观赏百合",
    "bilibili_BV1H5411N7eu" to "蓝莓的一生｜现代农业种植和收获蓝莓",
    "bilibili_BV1Az4y117k7" to "棉花的一生｜现代农业种植收获和加工棉花",
    "bilibili_BV11U4y187MC" to "玉米的一生｜现代农业种植和收获苞米棒子｜中国第一大粮食作物",
    "bilibili_BV1t54y1b7zE" to "小麦的一生｜现代农业种植和收获小麦｜面包啤酒制作过程",
    "bilibili_BV1xZ4y1w7mg" to "板栗的一生｜现代农业种植和收获板栗",
    "bilibili_BV1WK4y1N7xk" to "土豆的一生｜现代农业种植和收获马铃薯",
    "bilibili_BV1G741127wC" to "家务指导课 我给鞋子洗个澡",
    "bilibili_BV1x7411X7Py" to "家务指导课 神奇的84消毒液",
    "bilibili_BV1fR4y1V7nF" to "纪录片《种子 种子》【全6集】",
    "bilibili_BV1U7411Z7dH" to "家务指导课 和你一起整理书橱 ")


/**
 * Identifier-to-title pairs with 12 entries at indices 0 to 11, twice the size of a six-image
 * list. Index 7 would need reducing, for instance 7 mod 6 = 1, to land on a valid image position.
 */
val jindujiaoyulist= mutableListOf<Pair<String,String>>(
    "bilibili_BV14t4y1X7f3" to "【禁毒微课堂】缉毒小英雄",
    "bilibili_BV17v411v7AM" to "【禁毒微课堂】警惕！药物滥用",
    "bilibili_BV1kF411c7Ne" to "【禁毒微课堂】阿拉伯茶：几乎毁掉一个国家",
    "bilibili_BV1Rh411D7bJ" to "【禁毒微课堂】谨慎交友",
    "bilibili_BV1Sa4y1J7Ms" to "【禁毒微课堂】舌尖上的安全",
    "bilibili_BV1Xd4y1o7Hk" to "【禁毒微课堂】迷幻蘑菇，是盗梦还是盗命？！",
    "bilibili_BV1rP411L797" to "【禁毒微课堂】卡痛：别让它成为鸦片的替代品",
    "bilibili_BV1Pt4y1g7Ce" to "【禁毒微课堂】氟胺酮：此“粉”非彼“粉”，毒性一样狠",
    "bilibili_BV1xG4y1Y7ib" to "【禁毒微课堂】别让“娜塔莎”成为生命的恶梦",
    "bilibili_BV1dT411c7G6" to "【禁毒微课堂】贴上这张“邮票”，人生难问归路",
    "bilibili_BV1Dd4y1P7Hk" to "【禁毒微课堂】人与丧尸之间，只差一份甲卡西酮",
    "bilibili_BV1SS4y1p7bK" to "【禁毒微课堂】迷幻鼠尾草之幻觉噩梦")


/**
 * Only 2 entries, indices 0 and 1. Code that reads a fixed count of items from each list would go
 * out of range here.
 */
val pindejiaoyulist= mutableListOf<Pair<String,String>>(
    "bilibili_BV15t411Q7jD" to "【合集】《中华美德故事》",
    "bilibili_BV1Si4y1R7g9" to "品德小故事")

/**
 * Identifier-to-title pairs with 8 entries at indices 0 to 7. The titles mix Chinese and English
 * text, and both are kept exactly as written.
 */
val yinshijiaoyulist= mutableListOf<Pair<String,String>>(
    "bilibili_BV1te4y167Mu" to "纪录片《“字”从遇见你》：让汉字传递文明之美",
    "bilibili_BV11W411X7QR" to "纪录片《大国崛起 The Rise Of Great Nations》",
    "bilibili_BV1ir4y1b7qK" to "【故宫100】纪录片 The Forbidden City 100",
    "bilibili_BV1WW411E73Q" to "【彩色版】平原游击队",
    "bilibili_BV1nt4y1a7H3" to "纪录片《遇见最极致的中国》",
    "bilibili_BV1Yz4y1z7Nx" to "纪录片《我们的星球》",
    "bilibili_BV1oa411q7mx" to "【剧情|战争】地道战 (1965)",
    "bilibili_BV17m4y1S7ad" to "电影《地雷战》")


/**
 * Six drawable ids in ascending name order, so index i holds the image numbered i+1, for example
 * index 0 is jdkt_img_1. With only six entries, any index above 5 throws IndexOutOfBoundsException
 * unless it is first bounded or wrapped.
 */
val img0list= mutableListOf<Int>(
    R.mipmap.jdkt_img_1,
    R.mipmap.jdkt_img_2,
    R.mipmap.jdkt_img_3,
    R.mipmap.jdkt_img_4,
    R.mipmap.jdkt_img_5,
    R.mipmap.jdkt_img_6
)
/**
 * Six drawable ids, where index i holds aqjy_img_(i+1). Valid indices are 0 to 5.
 */
val img1list= mutableListOf<Int>(
    R.mipmap.aqjy_img_1,
    R.mipmap.aqjy_img_2,
    R.mipmap.aqjy_img_3,
    R.mipmap.aqjy_img_4,
    R.mipmap.aqjy_img_5,
    R.mipmap.aqjy_img_6
)
/**
 * Six drawable ids, where index i holds xljk_img_(i+1). Valid indices are 0 to 5.
 */
val img2list= mutableListOf<Int>(
    R.mipmap.xljk_img_1,
    R.mipmap.xljk_img_2,
    R.mipmap.xljk_img_3,
    R.mipmap.xljk_img_4,
    R.mipmap.xljk_img_5,
    R.mipmap.xljk_img_6
)
/**
 * Six drawable ids, where index i holds jtjy_img_(i+1). Valid indices are 0 to 5.
 */
val img3list= mutableListOf<Int>(
    R.mipmap.jtjy_img_1,
    R.mipmap.jtjy_img_2,
    R.mipmap.jtjy_img_3,
    R.mipmap.jtjy_img_4,
    R.mipmap.jtjy_img_5,
    R.mipmap.jtjy_img_6
)
/**
 * Six drawable ids, where index i holds fyjy_img_(i+1). Valid indices are 0 to 5.
 */
val img4list= mutableListOf<Int>(
    R.mipmap.fyjy_img_1,
    R.mipmap.fyjy_img_2,
    R.mipmap.fyjy_img_3,
    R.mipmap.fyjy_img_4,
    R.mipmap.fyjy_img_5,
    R.mipmap.fyjy_img_6
)
/**
 * Six drawable ids, where index i holds pdjy_img_(i+1). Valid indices are 0 to 5.
 */
val img5list= mutableListOf<Int>(
    R.mipmap.pdjy_img_1,
    R.mipmap.pdjy_img_2,
    R.mipmap.pdjy_img_3,
    R.mipmap.pdjy_img_4,
    R.mipmap.pdjy_img_5,
    R.mipmap.pdjy_img_6
)
/**
 * Six drawable ids, where index i holds ysjy_img_(i+1). Valid indices are 0 to 5.
 */
val img6list= mutableListOf<Int>(
    R.mipmap.ysjy_img_1,
    R.mipmap.ysjy_img_2,
    R.mipmap.ysjy_img_3,
    R.mipmap.ysjy_img_4,
    R.mipmap.ysjy_img_5,
    R.mipmap.ysjy_img_6
)
/**
 * Six drawable ids, where index i holds gdkt_img_(i+1). Valid indices are 0 to 5, and the list
 * follows the same one-based naming as the other image lists.
 */
val img7list= mutableListOf<Int>(
    R.mipmap.gdkt_img_1,
    R.mipmap.gdkt_img_2,
    R.mipmap.gdkt_img_3,
    R.mipmap.gdkt_img_4,
    R.mipmap.gdkt_img_5,
    R.mipmap.gdkt_img_6
)

/**
 * Link-to-title pairs with 15 entries at indices 0 to 14. huodongimglist has only 2 images, so an
 * index taken from this list reaches a valid image only for 0 and 1 unless it is reduced, for
 * example 14 mod 2 = 0.
 */
val huodonglist= mutableListOf<Pair<String,String>>(
    "https://mp.weixin.qq.com/s/qgOZmoiiKUhno2B63A9OkA" to "耕读教育：从土地和自然中汲取成长的力量",
    "https://mp.weixin.qq.com/s/W4NofyU4ZWMlIybLelAdZg" to "耕读有多美，这堂课告诉你",
    "https://mp.weixin.qq.com/s/QME1RYrhjjBRW5krbWLH3A" to "让耕读之花盛开校园",
    "https://mp.weixin.qq.com/s/RmbjF2aUW6EMxFWOPFK1CA" to "无耕读，不传家。",
    "https://mp.weixin.qq.com/s/iircK4jvTr3prPmCRQP-sg" to "五一 耕读学堂 欢迎您来体验",
    "https://mp.weixin.qq.com/s/Wylje4GvlpyI4c_JileEMg" to "出名要趁早，电影教育更要趁早",
    "https://mp.weixin.qq.com/s/i38JXg90l-6zTyhXqY_88w" to "世界电影教育概览",
    "https://mp.weixin.qq.com/s/oWEiBr5NmyLvLDrIPZb4qQ" to "影视教学给孩子一个全新的课堂",
    "https://mp.weixin.qq.com/s/_WEAEOdqfT9sdGvBPHqEcg" to "为什么需要一种影视教育社会学",
    "https://mp.weixin.qq.com/s/tPSIWKrjqCBIJSulL1t3uw" to "四方面工作助力中小学影视教育",
    "https://mp.weixin.qq.com/s/b8NtPGWoA5Ie-nhG0in7sA" to "哈佛大学推荐：14部培养孩子优秀品德的电影",
    "https://mp.weixin.qq.com/s/-eaii-vO0GdmzkuKt6vnKw" to "孩子的品德好不好，家庭教育最关键！",
    "https://mp.weixin.qq.com/s/4hADbYcyIandVQqjC815Ow" to "培养孩子耐心品格，家长做好这三步",
    "https://mp.weixin.qq.com/s/1M5ejLnHc68nm5_DkY2KNQ" to "对孩子进行品德教育的8个小妙招",
    "https://mp.weixin.qq.com/s/2R1ea0hvpJB3jzZfaadfNA" to "谈孩子的品德教育")


/**
 * The largest article list at 29 entries, indices 0 to 28. Entries with related titles sit next to
 * each other, so list order groups them, and reordering would split those groups.
 */
val wenzhanglist= mutableListOf<Pair<String,String>>(
    "https://mp.weixin.qq.com/s/sKsu07FbIQIL_8hSLcXSSQ" to "校园防疫 | 疫情防控 | 疾病预防",
    "https://mp.weixin.qq.com/s/n4f4-YXZ9M0aGG-f5LWtkA" to "学校疫情防控应急预案和处置流程",
    "https://mp.weixin.qq.com/s/YI02ZfDekv1Es796LqgnrA" to "校园防疫“6道关”，你做到了吗？",
    "https://mp.weixin.qq.com/s/LX6qi5UR_wIG6_Jb1ObB1A" to "校园防疫丨冬季疫情防控小知识",
    "https://mp.weixin.qq.com/s/8ZMiOQlxzeaTcMxu8tAqGw" to "请收藏！有效防疫，这样做 →",
    "https://mp.weixin.qq.com/s/Z6QVJuwRQ95xoVMJASFkHw" to "消毒，你做对了吗？",
    "https://mp.weixin.qq.com/s/A6m8u5D9X8Ifom96fRY4eQ" to "最高级的家庭教育，是父母做到这7点",
    "https://mp.weixin.qq.com/s/i6Bs_t4jVA5b4TEbzanSAw" to "家庭教育100招，家长请收藏！",
    "https://mp.weixin.qq.com/s/rQgAUQb1llVH5C1hYE7t5w" to "家庭教育促进法施行！2022年，从学做一个更好的父母开始",
    "https://mp.weixin.qq.com/s/Z3fs6ngBclZa4erMqszWog" to "家庭教育中，为什么爸爸制定的规则更管用？",
    "https://mp.weixin.qq.com/s/HTQdU55Uvqwa5XlE_RkZoA" to "家庭教育 | 如何养成好习惯！",
    "https://mp.weixin.qq.com/s/MF4-BShvBDIjC0sAkHMtpA" to "家庭教育最大的陷阱：父母事事包办，孩子理所应当",
    "https://mp.weixin.qq.com/s/otgOC1DRjQ9SGcU40ljtKg" to "别让降温偷走你的好情绪！",
    "https://mp.weixin.qq.com/s/w3VritatmWc3W6H7n3krDQ" to "心理健康教育 不可或缺",
    "https://mp.weixin.qq.com/s/pG49WLRQjYC-etsRCi--jg" to "应对疫情的10条心理疏导短片",
    "https://mp.weixin.qq.com/s/2sVZNwRCsziAtinZXC971w" to "如何打败小情绪",
    "https://mp.weixin.qq.com/s/1CnwLIfzbkFfhxOlzQ9bqg" to "心理健康素养10条，守护你的心理健康！",
    "https://mp.weixin.qq.com/s/irR2cvBYgzZ7sp86-JCQ2A" to "消防安全知识科普",
    "https://mp.weixin.qq.com/s/nDVUUOzsViPFiRLV6qI6qA" to "森林防火，这些知识要牢记！",
    "https://mp.weixin.qq.com/s/ClxgB-SvttuCpRVcV0krhA" to "居家安全教育致家长告知书",
    "https://mp.weixin.qq.com/s/ICbffbdnTQn9IAFwkUGxHQ" to "织紧交通安全弦",
    "https://mp.weixin.qq.com/s/-IhewVJUrSeoRqY-D0Z85A" to "珍爱生命，严防溺水",
    "https://mp.weixin.qq.com/s/kZEAjGA59AY5B81DwTXE5g" to "校园安全教育",
    "https://mp.weixin.qq.com/s/twgDGcZiGQfJTgsr115LmQ" to "“巧克力”能让人精神错乱？真凶其实是...",
    "https://mp.weixin.qq.com/s/wT7VNf7fq4enkRi6oRfquw" to "这种气体，能让你“笑”着毁灭自己！",
    "https://mp.weixin.qq.com/s/TOPSDAvf5JIi0zBoRTtHvQ" to "珍爱生命 远离毒品",
    "https://mp.weixin.qq.com/s/rkz60cbfbudOCHcvClQg1Q" to "禁毒知识学起来！",
    "https://mp.weixin.qq.com/s/JPpuqzNXyRd9V1VerpzFRw" to "禁毒课堂丨禁毒知识get√起来！",
    "https://mp.weixin.qq.com/s/tbWAvGFdAdRj3ovGGy3_Zw" to "【禁毒课堂】禁毒知识get√起来！快收藏！")

/**
 * Two drawable ids at indices 0 and 1. This is the only image list shorter than six entries.
 */
val huodongimglist= mutableListOf<Int>(
    R.mipmap.home_hdzt_img_1,
    R.mipmap.home_hdzt_img_2
)

/**
 * Six drawable ids, where index i holds img_zxkt_(i+1). That is far fewer than the 29 entries in
 * wenzhanglist.
 */
val wenzhangimglist= mutableListOf<Int>(
    R.mipmap.img_zxkt_1,
    R.mipmap.img_zxkt_2,
    R.mipmap.img_zxkt_3,
    R.mipmap.img_zxkt_4,
    R.mipmap.img_zxkt_5,
    R.mipmap.img_zxkt_6
)
/**
 * Starts the activity whose class is the type argument, for example
 * justActivty<SomeActivity>(context). The type must be reified so that T::class.java can be read
 * at runtime, and that requires the function to be inline, so its body is copied into each call
 * site. T has no upper bound, so a non-Activity type compiles. At runtime, though, startActivity
 * throws ActivityNotFoundException for any class the manifest does not declare as an activity.
 */
inline fun <reified T> justActivty(context: Context){
    // Builds an explicit Intent that names the target class directly, with no extras and no flags.
    // Because FLAG_ACTIVITY_NEW_TASK is never added, this relies on a context that can start an
    // activity without it, as an Activity can.
    context.startActivity(Intent(context,T::class.java))
}
