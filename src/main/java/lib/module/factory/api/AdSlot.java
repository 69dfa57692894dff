package lib.module.factory.api;

/**
 * 广告模块的广告位
 */
public class AdSlot {
}
