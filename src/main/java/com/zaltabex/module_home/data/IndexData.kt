/*
 * Holds four top-level mutable lists of NewShiBean title and content pairs, set up once on first
 * use of any property here and shared by every reader. Since each is a var holding a mutable list,
 * any caller can add, remove or replace entries, or swap the whole list, and all readers then see
 * the change.
 */
package com.zaltabex.module_home.data

/**
 * Six entries; readers get them in the order written.
 */
var indexXJ =
    mutableListOf(
        NewShiBean("唐诗", "丰富多彩 推陈出新"),
        NewShiBean("宋词", "新体诗歌 音乐文学"), NewShiBean("楚辞", "地方色彩 浪漫主义"),
        NewShiBean("诗经", "中国古代诗歌的开端"),
        NewShiBean("乐府", "民间歌辞 朴实自然"), NewShiBean("古文观止", "雄浑潇洒 俊逸清新"),
    )
/**
 * Seven entries; unlike the lists above, each content here is a single line of verse.
 */
var indexZT = mutableListOf(
        NewShiBean("战争", "秦时明月汉时光"), NewShiBean("离别", "劝君更尽一杯酒"),
        NewShiBean("怀古", "大江东去，浪淘尽"), NewShiBean("思乡", "春风又绿江南岸"),
        NewShiBean("田园", "梅子金黄杏子肥"), NewShiBean("羁旅", "天涯岂是无归意"),
        NewShiBean("边塞", "万里长征人未还")
    )
/**
 * Fifteen entries, the longest of the four lists.
 */
var indexXieJing = mutableListOf(
        NewShiBean("春", "春眠不觉晓"),
        NewShiBean("夏", "小荷才露尖尖角"),
        NewShiBean("秋", "空山新雨后"),
        NewShiBean("冬", "千山鸟飞绝"),
        NewShiBean("梅花", "零落成泥碾作尘"),
        NewShiBean("雪", "雪堆遍满四山中"),
        NewShiBean("山", "横看成岭侧成峰"),
        NewShiBean("水", "泉眼无声惜细流"),
        NewShiBean("日", "太阳初出光赫赫"),
        NewShiBean("月", "海上明月共潮生"),
        NewShiBean("风", "八月秋高风怒号"),
        NewShiBean("云", "卧看满天云不动"),
        NewShiBean("雨", "山色空蒙雨亦奇"),
        NewShiBean("竹", "立根原在破岩中"),
        NewShiBean("菊", "遍绕篱边日渐斜")
    )
/**
 * Eight entries, in the same title and verse-line form.
 */
var indexJR = mutableListOf(
        NewShiBean("春节", "爆竹声中一岁除"),
        NewShiBean("元宵", "人约黄昏后"), NewShiBean("寒食", "寒食东风御柳斜"),
        NewShiBean("清明", "清明时节雨纷纷"),
        NewShiBean("端午", "节分端午自谁言"), NewShiBean("七夕", "坐看牵牛织女星"),
        NewShiBean("中秋", "昔年八月十五夜"), NewShiBean("重阳", "遥知兄弟登高处")
    )
