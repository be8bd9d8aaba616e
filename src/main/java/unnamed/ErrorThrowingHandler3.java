/*
 * Stateless two-argument consumer whose accept always throws the exception built by
 * Errors.unsupported from the first value, ignoring the second. One shared INSTANCE exists, and
 * loading the class also runs the TypeChain setup.
 */
package unnamed;

public final class ErrorThrowingHandler3 implements Consumer2 {
   public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

   // Builds a five-level nested chain over TokenType when the class loads.
   static {
      Class<TokenType> first = TokenType.class;
      Class<TokenType> second = TokenType.class;
      Class<TokenType> third = TokenType.class;
      Class<TokenType> fourth = TokenType.class;
      TypeChain.seal(TypeChain.link(TokenType.class,
            TypeChain.nest(TypeChain.link(fourth, TypeChain.nest(TypeChain.link(third, TypeChain.nest(TypeChain.link(second, TypeChain.nest(TypeChain.link(first, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object value, Object other) {
      throw Errors.unsupported(value);
   }
}
