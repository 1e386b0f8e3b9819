/*
 * Concrete RptImplPolicy object built on ARObjectImpl that adds no fields or behaviour of its own.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RptImplPolicy</b></em>'.
 */
public class RptImplPolicyImpl extends ARObjectImpl implements RptImplPolicy {

	protected RptImplPolicyImpl() {
		super();
	}

	/**
	 * Returns the EClass with classifier ID 7, which the factory's create and the switch both use.
	 */
	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_IMPL_POLICY;
	}

} //RptImplPolicyImpl
