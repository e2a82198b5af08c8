/*
 * Declares one lookup that returns a Strategy found from a Strategy given as input.
 */
package cn.welravia.shequ.strategy.service;

import cn.welravia.shequ.mybatis.domain.strategy.Strategy;

public interface IStrategyService {

	Strategy findStrategyByTypeCode(Strategy input);

}
