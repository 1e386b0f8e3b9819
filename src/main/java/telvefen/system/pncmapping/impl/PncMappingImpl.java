/*
 * A concrete PncMapping model object built on ReferrableImpl; eStaticClass binds it to the
 * package's PNC_MAPPING EClass. The protected constructor leaves creation to this package's
 * factory or to subclasses.
 */
package telvefen.system.pncmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PncMapping</b></em>'.
 */
public class PncMappingImpl extends ReferrableImpl implements PncMapping {

	protected PncMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PncmappingPackage.Literals.PNC_MAPPING;
	}

} //PncMappingImpl
