/*
 * Factory interface for the tagwithoptionalvalue model, with a creator for TagWithOptionalValue
 * and access to its package.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvalueFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of tagwithoptionalvalue.
 */
public interface TagwithoptionalvalueFactory extends EFactory {
	/**
	 * Set once when the interface is initialized, to whatever
	 * TagwithoptionalvalueFactoryImpl.init() returns then.
	 */
	TagwithoptionalvalueFactory eINSTANCE = TagwithoptionalvalueFactoryImpl.init();

	TagWithOptionalValue createTagWithOptionalValue();

	TagwithoptionalvaluePackage getTagwithoptionalvaluePackage();
} //TagwithoptionalvalueFactory
