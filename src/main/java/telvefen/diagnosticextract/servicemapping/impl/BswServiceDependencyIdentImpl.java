/*
 * Concrete model object for BswServiceDependencyIdent that inherits everything from
 * IdentifiableImpl; ServicemappingFactoryImpl creates it for classifier ID 0.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswServiceDependencyIdent</b></em>'.
 */
public class BswServiceDependencyIdentImpl extends IdentifiableImpl implements BswServiceDependencyIdent {

	protected BswServiceDependencyIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal lets ServicemappingSwitch dispatch the object to its ID 0 chain.
		return ServicemappingPackage.Literals.BSW_SERVICE_DEPENDENCY_IDENT;
	}

} //BswServiceDependencyIdentImpl
