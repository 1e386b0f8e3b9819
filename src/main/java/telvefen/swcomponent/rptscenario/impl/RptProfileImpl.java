/*
 * Concrete RptProfile object built on ARElementImpl that adds no state of its own.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RptProfile</b></em>'.
 */
public class RptProfileImpl extends ARElementImpl implements RptProfile {

	protected RptProfileImpl() {
		super();
	}

	/**
	 * Returns the EClass with classifier ID 8, which the factory's create maps to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_PROFILE;
	}

} //RptProfileImpl
