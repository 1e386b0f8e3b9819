package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>AbstractGlobalTimeDomainProps</b></em>'.
 */
public interface AbstractGlobalTimeDomainProps extends PackageableElement {

} // AbstractGlobalTimeDomainProps
