package telvefen.system.globaltime.eth;

import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;

/**
 * A representation of the model object '<em><b>EthGlobalTimeDomainProps</b></em>'.
 */
public interface EthGlobalTimeDomainProps extends AbstractGlobalTimeDomainProps {

} // EthGlobalTimeDomainProps
