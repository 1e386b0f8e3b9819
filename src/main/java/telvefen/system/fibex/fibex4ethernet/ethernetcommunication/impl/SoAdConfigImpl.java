/*
 * Java model object for the SoAdConfig metaclass, built on DescribableImpl rather than
 * ARElementImpl, with no added fields.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SoAdConfig</b></em>'.
 */
public class SoAdConfigImpl extends DescribableImpl implements SoAdConfig {

	protected SoAdConfigImpl() {
		super();
	}

	/**
	 * Reports classifier ID 8, whose switch chain is only caseSoAdConfig, caseDescribable,
	 * caseARObject and caseGARObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SO_AD_CONFIG;
	}

} //SoAdConfigImpl
