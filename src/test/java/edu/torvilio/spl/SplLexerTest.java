/*
 * Runs the lexer directly on a two-line string and records each token's code, value type, value
 * and position up to EOF, fixing what every token carries.
 */
package edu.torvilio.spl;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import java_cup.runtime.Symbol;
import org.junit.Test;

public class SplLexerTest {

    @Test
    public void tokensCarryCodeValueLineAndColumn() throws Exception {
        SplLexer lexer = new SplLexer(new StringReader("var x = 12;\n  y <= \"hi\" + 3.5"));
        StringBuilder tokens = new StringBuilder();
        Symbol s;
        do {
            s = lexer.next_token();
            tokens.append(s.sym).append(' ')
                  .append(s.value == null ? "" : s.value.getClass().getSimpleName() + " " + s.value)
                  .append(' ').append(s.left).append(':').append(s.right).append('\n');
        } while (s.sym != sym.EOF);
        // left is the 1-based line and right the 1-based start column, not an end offset; EOF sits
        // one column past the last character.
        assertEquals("30  1:1\n2 String x 1:5\n13  1:7\n4 Integer 12 1:9\n43  1:11\n"
                + "2 String y 2:3\n37  2:5\n3 String hi 2:8\n32  2:13\n5 Float 3.5 2:15\n0  2:18\n",
                tokens.toString());
    }
}
