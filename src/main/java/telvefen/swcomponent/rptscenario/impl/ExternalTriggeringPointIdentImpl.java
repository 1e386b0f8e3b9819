/*
 * Concrete ExternalTriggeringPointIdent object that adds no state of its own: everything comes
 * from ARElementImpl, and eStaticClass ties each instance to its metaclass.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExternalTriggeringPointIdent</b></em>'.
 */
public class ExternalTriggeringPointIdentImpl extends ARElementImpl implements ExternalTriggeringPointIdent {

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * RptscenarioFactory.
	 */
	protected ExternalTriggeringPointIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.EXTERNAL_TRIGGERING_POINT_IDENT;
	}

} //ExternalTriggeringPointIdentImpl
