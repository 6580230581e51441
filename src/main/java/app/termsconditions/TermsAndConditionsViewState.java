/*
 * Immutable pair of flags for the terms screen, with equality, hashing and text form built from
 * both fields. Changes go through copy$default, which returns a new state and leaves this one as
 * it is; the no-argument constructor starts both flags false.
 */
package app.termsconditions;

public final class TermsAndConditionsViewState {
   public final boolean wasTermsUpdated;
   public final boolean showLegalContent;

   public TermsAndConditionsViewState() {
      this(false, false);
   }

   // Bits of mask select which values are taken over from state.
   public static TermsAndConditionsViewState copy$default(TermsAndConditionsViewState state, boolean wasTermsUpdated, boolean showLegalContent, int mask) {
      // With state (false, true), arguments (true, false) and mask 2, bit 1 is clear so
      // wasTermsUpdated stays true, while bit 2 takes showLegalContent from state, giving (true,
      // true).
      if ((mask & 1) != 0) {
         wasTermsUpdated = state.wasTermsUpdated;
      }

      if ((mask & 2) != 0) {
         showLegalContent = state.showLegalContent;
      }

      return new TermsAndConditionsViewState(wasTermsUpdated, showLegalContent);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise both flags must match, and any other type is
      // unequal.
      if (this != other) {
         if (!(other instanceof TermsAndConditionsViewState)) {
            return false;
         }

         TermsAndConditionsViewState state = (TermsAndConditionsViewState)other;
         if (this.wasTermsUpdated != state.wasTermsUpdated) {
            return false;
         }

         if (this.showLegalContent != state.showLegalContent) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
      // 1231*31+1237 = 39398.
      int hash = Boolean.hashCode(this.wasTermsUpdated) * 31;
      return Boolean.hashCode(this.showLegalContent) + hash;
   }

   @Override
   public final String toString() {
      boolean wasTermsUpdated = this.wasTermsUpdated;
      boolean showLegalContent = this.showLegalContent;
      StringBuilder builder = new StringBuilder();
      builder.append("TermsAndConditionsViewState(wasTermsUpdated=");
      builder.append(wasTermsUpdated);
      builder.append(", showLegalContent=");
      builder.append(showLegalContent);
      builder.append(")");
      return builder.toString();
   }

   public TermsAndConditionsViewState(boolean wasTermsUpdated, boolean showLegalContent) {
      this.wasTermsUpdated = wasTermsUpdated;
      this.showLegalContent = showLegalContent;
   }
}
