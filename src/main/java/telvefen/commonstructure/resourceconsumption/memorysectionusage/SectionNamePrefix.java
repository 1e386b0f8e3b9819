package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.implementation.ImplementationProps;

/**
 * A representation of the model object '<em><b>SectionNamePrefix</b></em>'.
 */
public interface SectionNamePrefix extends ImplementationProps {

} // SectionNamePrefix
