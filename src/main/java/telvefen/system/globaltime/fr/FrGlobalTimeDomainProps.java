package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;

/**
 * A representation of the model object '<em><b>FrGlobalTimeDomainProps</b></em>'.
 */
public interface FrGlobalTimeDomainProps extends AbstractGlobalTimeDomainProps {

} // FrGlobalTimeDomainProps
