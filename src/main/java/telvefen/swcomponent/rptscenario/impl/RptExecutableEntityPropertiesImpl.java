/*
 * Concrete RptExecutableEntityProperties object. It builds on ARObjectImpl rather than
 * ARElementImpl and adds nothing beyond its metaclass link.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RptExecutableEntityProperties</b></em>'.
 */
public class RptExecutableEntityPropertiesImpl extends ARObjectImpl implements RptExecutableEntityProperties {

	protected RptExecutableEntityPropertiesImpl() {
		super();
	}

	/**
	 * Returns the EClass with classifier ID 5, which the switch handles with the short ARObject
	 * chain.
	 */
	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_EXECUTABLE_ENTITY_PROPERTIES;
	}

} //RptExecutableEntityPropertiesImpl
