/*
 * Model object for EnumerationMappingEntry that adds nothing to ARObjectImpl except its metaclass.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EnumerationMappingEntry</b></em>'.
 */
public class EnumerationMappingEntryImpl extends ARObjectImpl implements EnumerationMappingEntry {

	protected EnumerationMappingEntryImpl() {
		super();
	}

	/**
	 * Supplies the ENUMERATION_MAPPING_ENTRY metaclass, which eClass() reports by default and on
	 * which type-based dispatch such as the package switch depends.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.ENUMERATION_MAPPING_ENTRY;
	}

} //EnumerationMappingEntryImpl
