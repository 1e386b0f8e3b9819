/*
 * A concrete PncMappingIdent model object built on DescribableImpl; eStaticClass binds it to the
 * package's PNC_MAPPING_IDENT EClass. The protected constructor leaves creation to code in this
 * package, such as the factory, or to subclasses.
 */
package telvefen.system.pncmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PncMappingIdent</b></em>'.
 */
public class PncMappingIdentImpl extends DescribableImpl implements PncMappingIdent {

	protected PncMappingIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PncmappingPackage.Literals.PNC_MAPPING_IDENT;
	}

} //PncMappingIdentImpl
