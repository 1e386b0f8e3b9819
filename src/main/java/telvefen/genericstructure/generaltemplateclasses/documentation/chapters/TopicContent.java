/*
 * Declares a topic body as two typed lists, documentation blocks and tables, plus a FeatureMap
 * from getMixed that can hold entries of several features in one ordered sequence.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>TopicContent</b></em>'.
 */
public interface TopicContent extends ARObject {

	EList<DocumentationBlock> getBlockLevelContents();

	EList<Table> getTables();

	FeatureMap getMixed();

} // TopicContent
