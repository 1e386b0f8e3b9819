/*
 * The concrete class for UserDefinedClusterConditional. All state comes from
 * PackageableElementImpl except eStaticClass, which makes eClass() report the cddsupport class, ID
 * 1 in CddsupportSwitch.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedClusterConditional</b></em>'.
 */
public class UserDefinedClusterConditionalImpl extends PackageableElementImpl implements UserDefinedClusterConditional {

	/**
	 * Protected, so objects are made through CddsupportFactoryImpl in this package.
	 */
	protected UserDefinedClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_CLUSTER_CONDITIONAL;
	}

} //UserDefinedClusterConditionalImpl
