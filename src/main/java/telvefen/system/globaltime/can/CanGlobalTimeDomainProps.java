package telvefen.system.globaltime.can;

import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;

/**
 * A representation of the model object '<em><b>CanGlobalTimeDomainProps</b></em>'.
 */
public interface CanGlobalTimeDomainProps extends AbstractGlobalTimeDomainProps {

} // CanGlobalTimeDomainProps
