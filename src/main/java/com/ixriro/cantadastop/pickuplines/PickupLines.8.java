package com.ixriro.cantadastop.pickuplines;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static catalogue of pickup lines grouped into named categories. It has no instances and no state
 * beyond the shared map filled when the class initializes, so every caller reads the same data.
 */
public class PickupLines {

    /**
     * Maps each display name to its lines. Keys are the exact strings a caller must pass to
     * getLinesByCategory. The map is filled only in the static block below and is never changed
     * after class initialization.
     */
    private static Map<String, String[]> categories = new HashMap<>();

    /**
     * Lines shown under the Sem noção category. Nothing removes repeats, so a line that appears
     * twice is returned twice. Some repeats match exactly and others differ only in punctuation.
     * Strings are kept exactly as written, with their spacing, emoji and escapes, and callers
     * receive them unchanged.
     */
    private static String[] unclassifiedLines = {
            "A física diz que 2 corpos não ocupam o mesmo espaço. Vamos lá em casa e provar que a física ta errada na minnha cama?",
            "Você não me da onda me dá o mar inteiro",
            "Gato você não é margarina mas é uma delícia",
            "Se você fosse um pum nunca te soltaria",
            "Gata sabe por que aqui ta quente? Não? Porque eu to fervendo",
            "Você é da política? pq você é um partidão!",
            "Castanho É A Cor Do Seu Olhar Azul É A Cor Do Mar Eu Só Quero Saber Quando Que Vamos Se Pegar🌚💕 ",
            "Me chama de Todynho e pega no meu canudo",
            "Você toma banho? Sim. Só acredito vendo...",
            "Gata eu não sou Hacker, mas eu posso invadir seu sistema?",
            "Papo de urubu pena de galinha se você quer um beijinho dá uma risadinha",
            "Gata, seu pai é flamenguista? - Não pq? Por que vc roubou me coração!!!",
            "Você gosta de vitamina? Sim. Então bate uma pra mim",
            "Sabia que existem 6 anjos na terra, 3 viajam o mundo para cuidar de pessoas, 2 são auxiliares de Deus e o outro esta lendo esta mensagem",
            "Se eu já te amo com roupa imagina sem",
            "Branca como cocaína, verde como maconha, vamos transar se você não é arregona",
            "Você trabalha na horta? Porque você fez meu pepino crescer",
            "Me chama de receita federal e se declara pra mim",
            "Prazer Arlindo, mas pode me chamar de lindo por que o ar eu perdi quando te vi",
            "Se beleza fosse merda você estaria toda cagada",
            "Você deve ser sucrilhos ne? Por que  você despertou o tigrão dentro de mim",
            "Você é nescau? Por que  você tem uma energia que da gosto",
            "Você  é escoteira, Pq você me deixou de barraca armada",
            "Olha se você fosse eu peido eu não teria soltado",
            "Você não é Domingo na globo mas é Espetacular",
            "Seu pai deve ser sonho, porque você é um padeiro! Ops, é que estou nervoso...",
            "Você é tão linda que até parece um boleto pago",
            "Gata, Você É O Ovo Da Minha Marmita",
            "Me chama de Natal que eu te dou uma noite feliz!",
            "-Vamos brincar: Vce só pode dizer uma Vez sim Ou não. - Quer Ficar comigo? - Esta mentindo?",
            "Gata, você não é musica, mas tá na minha lista de reprodução",
            "Me chama de Uber, que eu te levo pra casa",
            "Me chama de Natal que eu te dou uma noite feliz",
            "Eu sei que não sou absorvente, mas bem que poderíamos ser íntimos",
            "Qual shampoo você usa? Elseve?",
            "Oi você é travesti? Não. Então prova",
            "Seguinte eu posso pintar a parede do seu útero de branco?",
            "Você é quadrada? Não. Então Rola?",
            "Olha o zíper da sua calça tá aberto, Não,  não tá. Então  temos que resolver esse problema",
            "Oi você tem garfo? Não Por que? É que eu to te dando sopa. Mas não seria colher? É por que eu sou difícil :x",
            "Sabe onde essa roupa ficaria boa? No meu quarto amassada de baixo da cama",
            "Olha se eu tivesse uma mãe que nem você mamaria até os 30 anos",
            "Eu não sou Palmares, mas que lombo hein",
            "Você faz cocô na areia? Não por que? É que te achei mó gatinha",
            "Me chama de horário de verão e vem perde uma horinha comigo",
            "E ai gata vamos ver o jogo? Que jogo? O de lençol da minha cama",
            "Olha você não é pescoço mas mexe com minha cabeça",
            "Tá afim de da uma trepada mágica? Eu te como e você some!",
            "Vamos trocar chocolate? Eu te do sensação e você me da sem parar",
            "Quer ir pra lua? Senta no meu colo que o foguete sobe",
            "E ai gata, aposto um beijo que você me da um fora",
            "Me chama de terrorista que hoje eu to atentado",
            "Me joga na panela, me chama de miojo, espera 3 minutos e vem que ta gostoso",
            "Eu quero te ter, você quer me te?",
            "Você gosta de música? Então vem de ré sem dó",
            "Faça sexo com segurança, prazer eu sou segurança",
            "Você não é hino nacional mas quando te canto da uma vontade de pôr a mão no peito",
            "Olha eu não sou juiz, mas gostaria de resolver nosso problema na vara",
            "Eu não sou carteiro, mas posso te encher de selinho",
            "Pode me chamar de gandula porque eu to te dando bola",
            "Tu não é desenho animado mas é bem1o",
            "Ai tu não é filme mas eu queria te vê todinha",
            "Oi você tem irmã gêmea? Não. Ah então com certeza você é a mulher mais bonita do mundo",
            "Você não é cocô de pombo mas caiu do céu",
            "Você ta que nem picanha mal passada, só de sentir teu cheiro dá vontade de comer",
            "Você já foi pro forno? Não. Você já é gostosa assim imagine assada",
            "Oi por acaso você é consultora Jequiti? Se por acaso quiser passar la em casa mostrar os seus produtos...",
            "Meu pau ta morto e minhas bolas tão de luto, me empresta teu burraco pra eu enterra o meu defunto",
            "Você não é cachoeira mas eu tenho uma queda por você",
            "Olha seu pai é dono de uma fabrica de letras maiúsculas? Porque você é um Tesão",
            "Ai tu é mesmo um tesouro hein, to afim de enterra",
            "Ai tu não é feita de terra mas o minhocão quer te comer",
            "Sua beleza é que nem obra da prefeitura, nunca acaba",
            "Ai tu não é chão molhado mas to afim de te passa o rodo",
            "Você não é vagalume mas sua bunda ilumino minha vida",
            "Me chama de internet e vem comigo yahoo a noite toda",
            "Eu não sou um sapo mas posso fazer sua perereca feliz",
            "Ai vo traze aslfalto pra te consertar porque tu é um pedaço de mal caminho",
            "Ai tu não é perdigão mas to te achando muito sadia hein",
            "O amor é fogo que arde sem se ver, vamo usa esse fogo pra queimar essa rosca",
            "Aí quer ver teu cú cheio de formiga? É o caminho é esse fazendo cú doce",
            "Me chama de sal grosso que eu me atiro nas tuas carnes",
            "Oi ta afim de experimentar o que minha mãe fez? O que? Eu",
            "Oi você sabe qual é o plural de decimal? Ela: Decimais. Ai você vai descendo a mão sobre ela",
            "Eu sei que o nosso destino a eu não posso traçar, mas você eu consigo",
            "Gata você é tão doce que só de te olhar fiquei diabético",
            "Garota você é tão gostosa que deveria vir num pote de nutella",
            "Você é gerente de banco? Porque você tem mó xecão",
            "Gata quantas línguas você tem na boca? Uma. Quer ter duas?",
            "Gata liga esse bluetooh que eu quero parear com você",
            "Gata você é tão gata que se eu te matar de amor ainda sobram seis vidas",
            "Você é professora? Porque quero te mostrar minhas provas de amor",
            "Me chama de sorvete que eu me derreto por você",
            "Garota me chama de silicone que eu preencho o vazio do seu peito",
            "Gata você é administradora? Porque você fez meu negocio crescer",
            "Gata é bom tu por Air Bag na tua bunda porque meu pai tá sem freio hoje",
            "Gata você é tao bonita que não merece Palmas, merece o Tocantins inteiro",
            "Ai tu bebeu? Não. Duvido então vem fazer o teste do bafômetro",
            "Gata se meu pau falasse quando o assunto fosse você ele só falaria cuspindo",
            "Seu pai trabalha na Fiat? Porque fia t fizeram direitinho",
            "Gata tu não é os sipsons mas tua abertura é foda",
            "Gata eu não sou o FBI não quero te espiona todinha",
            "Imagina que louco juntar meus países baixos com a tua republica theca",
            "Gata você não é fogão mas essa sua boca me faz pega fogo",
            "Gata sabia que eu sou muito bom com números? Me da o seu que eu te dou o meu",
            "Oi prazer eu sou o (Fala seu nome) só pra saber o que gritar mais tarde",
            "Começa a se balançar sem parar e depois pergunta p/ ela, foi um terremoto ou você que sacudiu meu mundo?",
            "Você sabia que a luz que reflete no seu olhar significa que nós nos devemos nos beijar",
            "Garota, você não é energético, mas com você eu passaria o tempo todo acordado",
            "Gato, onde você estava, que nem no Google eu te achei!",
            "Minhas mãos são carros desgovernados querendo derrapar nas curvas do seu corpo",
            "Eu sou a Chapeuzinho Vermelho, quer se meu lobo mau?",
            "Garota, você não é Faroeste Caboclo, mas estou te cantando já tem um tempão",
            "Garota, seu pai é político? Não? Porque você é um partidão",
            "Garota, está vendo aquela pedra no morro? Rola?",
            "Já parou pra pensar que a lente da câmera é redonda e as fotos saem quadradas? Muito louco, não é? Sabe o que significa? Que temos que nos beijar!",
            "'Tudo que é proibido é mais gostoso' Prazer, Proibido!",
            "Estou sentindo minha boca tão molhada hoje Convido sua língua para tomar um banho com ela?",
            "Eu tenho uma boca e você também Só pode ser o destino",
            "Moça, eu sou bonito por dentro Namora comigo?",
            "Pra que português, inglês e espanhol, se a única língua que me interessa é a sua",
            "Garota, me chama de Wi-Fi e vem conectar em mim",
            "Garota, me chame de Coca-Cola que eu deixo você ser minha tampinha",
            "Garota, você é o gás da minha Coca-Cola",
            "Garota, você é tão linda que seus cabelos cheiram a pinga",
            "Garota, se você fosse uma privada, eu cagava em você o dia todo",
            "Garota, não precisa nem olhar no relógio para saber que já passou da hora da gente se pegar",
            "Rosas são vermelhas, violetas são azuis, voce é gata e eu te dei uma cantada",
            "Garota, namora comigo? Não? Mas lá em casa tem Wi-Fi",
            "Garota, se sua beleza fosse um jogo, você estaria de hack",
            "Garota, minha cama mandou eu te perguntar se você quer dormir comigo?",
            "Ei garota, quer ver eu te beijar? Não? Então fecha os olhos",
            "Garota, você não é a Ico mas eu mataria os Colossus para te ressuscitar",
            "Garota, meu amor por você é igual a zoeira, não tem limites",
            "Garota, existem 200 milhões de habitantes no Brasil e estamos lado a lado aqui, isso não pode ser coincidência",
            "'Oi, você é muito gata!' 'Obrigada, pena que eu não possa dizer o mesmo de você!' 'Então faça como eu, minta!'",
            "Garota, eu estou fazendo aulas de Fórmula 1 Posso pilotar nas suas curvas?",
            "Acabamos de nos conhecer, mas reparei que temos algo em comum: nós respiramos Isso só pode ser o destino, vamos nos beijar!",
            "Desculpe, me empreste um óculos escuro, porque sua beleza brilha mais do que o Sol",
            "Você não é Death Note, mas fez meu coração parar",
            "Nossa você é tão linda, que se eu fosse você eu me pegaria",
            "Você é o feijão que falta no meu arroz",
            "Eu estava pensando aqui: Eu estou fazendo nada, você está fazendo nada Vamos fazer nada juntos?",
            "Gata, você não caga, faz bombonzinhos",
            "Você não é corda, mas eu me amarro em você",
            "Garota, se você fosse um hambúrguer, eu te chamaria de X-Princesa",
            "Garota, você não faz aniversário hoje, mas você está de parabéns",
            "Gata, você não é a fonte do meu PC, mas sem você eu vivo desligado",
            "Se você fosse sal, eu beberia toda a água do mar",
            "Você é o ar, eu sou o vento, vamos dar uma volta de jumento?",
            "Gata, me chama de parafuso e se enrosca em mim",
            "Gata, quando você nasceu o médico não bateu no seu bumbum, ele bateu palmas para a sua beleza",
            "Gata se você fosse camisa, eu te vestiria todo dia",
            "Se você fosse um jogo, eu jogaria todo dia sem parar",
            "Ei, você é buraco negro? Porque de perto de você eu não saio mais",
            "Gata, você não é chifre, mas não sai da minha cabeça",
            "Se eu fosse você, me beijaria",
            "Gata, você não é care package, mas veio do céu!",
            "Moça, ou você namora comigo ou eu namoro com você ou nós namoramos",
            "Moça, não sou passarinho, mas quando te vejo, logo assovio",
            "Moça, você não é desinteria, mas quando te vejo me cago de emoção",
            "Gata, você tem goiabada na barriga? Não? Porque você é um sonho",
            "Gata, você não é suco de laranja, mas é uma delícia",
            "Chega no ouvido dela e diz: 'Vou te amar até o dia que o mês de agosto acabar' 'As garotas piram no amor eterno",
            "Me chama de vaga-lume e deixa eu iluminar sua vida",
            "Vem pro meu mundo, vou te fazer de dama e eu serei seu vagabundo",
            "Se um dia eu for cometer um roubo, a única coisa que roubarei será o seu coração",
            "Garota, acho que vou comprar um capacete Por quê? Pra me proteger das quedinhas que eu tenho por você",
            "Você não é coroa, mas não sai da minha cabeça",
            "Você tem uma perna mais curta que a outra? Não? Porque seria uma mancada você não ficar comigo",
            "Muito prazer, meu nome é Repolho Quer um namoro saudável comigo?",
            "Garota, você é o ovo que falta no meu pão",
            "Gata, me chama de Wesley que eu te mostro o safadão",
            "Seu namorado faz direito? Se ele não faz, eu faço!",
            "A melhor cantada para a piriguete é a cantada de pneu",
            "Me chama de Julieta e vem ser o meu Romeu",
            "Gata, me chame de PT e deixe eu roubar seus sentimentos",
            "Gata, quer ver eu te dar um beijo? Não? Então feche os olhos",
            "Tem uma pessoa aí querendo muito dar uns beijos nessa sua boca, mas não vou contar quem sou",
            "Oi, como vai? Você parece ser meu próximo erro",
            "Gata, você é assaltante? Não? Porque você roubou meu coração",
            "Gata, ninguém te I love you como eu te I lovei",
            "Garota, se beleza fosse crime você pegaria prisão perpétua",
            "Você é tão gata, que quando passa na rua, aposto que os cachorros correm atrás de você",
            "Eu só queria dizer que eu tô tão na sua, que não sei mais onde fica a minha",
            "Se dormir já é bom, imagine comigo",
            "Garota, você não é espelho, mas sempre que te olho, vejo algo lindo",
            "Oi, reparei que a gente está no mesmo planeta, se isso não for o destino querendo dizer alguma coisa, eu não sei o que é",
            "'Vamos transar?' 'Mas vai estragar a nossa amizade' 'Que amizade?'",
            "Gata, você não é maconha, mas seu cheiro me deixa louco",
            "Gata, me chama de traficante e vem conhecer a minha boca",
            "A menina é tão gata, que até agora meu cachorro tá correndo atrás dela",
            "Me chama de maconha, que eu faço sua cabeça",
            "Muita areia pro meu caminhão? Não me importo em fazer duas viagens",
            "Você não é boné, mas não sai da minha cabeça",
            "Oi como vai? Você parece ser meu próximo erro",
            "Garota se beleza fosse crime você pegaria prisão perpétua",
            "Gata me chama de Charlie Charlie e deixa eu te possuir",
            "Me chama de receita federal e se declara pra mim",
            "Não sou o banco ITAU mas fui feito pra voçe",
            "Voçe vem sempre aqui? Por que eu só venho quando vç esta",
            "A vida é uma eterna busca pela felicidade não perca tempo para ser feliz me ligue e acabe logo com essa procura",
            "Me chama de relógio atrasado e vem perder um tempo comigo",
            "Eu não sou toalha molhada mas bem que você podia me jogar na cama",
            "Gata me chame de PT e deixe eu roubar seus sentimentos",
            "Gata por acaso você é uma bomba? Porque você explode meu coraç\u0101o de amor",
            "Você é tão gata que quando passa na rua aposto que os cachorros correm atrás de você",
            "Garota você não é espelho mas sempre que te olho vejo algo lindo",
            "Naquela serra tem um pau pegando fogo não sei como faço pra chamar seu pai de sogro",
            "Gata quer ver eu te dar um beijo? Não? Então feche os olhos",
            "As portas do Enem fecharam mas as portas do meu coração sempre estarão abertas para você",
            "Você é o ar eu sou o vento vamos dar uma volta de jumento?",
            "Quer sair comigo? Prometo que só vou te dar um abraço de língua",
            "Gata você é tão linda que até esqueci a cantada",
            "Gata quando você nasceu o médico não bateu no seu bumbum ele bateu palmas para a sua beleza",
            "Roubar é pecado? Sim? Então você já deveria estar no inferno porque roubou meu coração",
            "Desculpe me empresta um mapa que me perdi no brilho do seu olhar",
            "Se eu te acho linda não coloque a culpa em mim A culpa é toda sua de ser tão linda assim",
            "Gata você não é chifre mas não sai da minha cabeça",
            "Minha vontade de te ver está que nem gasolina: só aumenta",
            "Se Deus fez algo mais perfeito que você então ele ainda não enviou para a Terra",
            "Gata só vou continuar falando pra você continuar me dando gelo porque esse calor tá demais",
            "Se eu fosse você me beijaria",
            "Gata vou chamar a polícia! Por quê? Você acabou de roubar meu coração",
            "Moça ou você namora comigo ou eu namoro com você ou nós namoramos"
    };

    static {
        // Static initializers run in textual order, so each array named in this block must already
        // hold its lines when the block runs. A field that is still null would be stored as a null
        // value, and getLinesByCategory would then return null for a name that getCategoryNames
        // does list.
        categories.put("Cara-de-pau", pickupLines);
        categories.put("Criativas", generalLines);
        categories.put("Engraçadas", lines2);
        categories.put("Harry Potter", harryPotterLines);
        categories.put("Idiotas", pickupLines3);
        categories.put("Infalíveis", pickupLines4);
        categories.put("Nerd", lines);
        categories.put("Pedreiro", gataLines);
        // Românticas maps to the same array instance as Nerd. Editing the contents of that array
        // through either name changes what both categories return.
        categories.put("Românticas", lines);
        categories.put("Sem noção", unclassifiedLines);
        categories.put("Outras", pickupLines2);
    }

    /**
     * Builds a new list on every call, so each caller gets its own list and may change it freely.
     * The result has one entry per key put in the static block, eleven in all. Two keys that share
     * an array still appear as two names.
     */
    public static List<String> getCategoryNames() {
        // HashMap iteration order is unspecified and can change as entries are added, so the names
        // are copied into a new list and sorted instead of being returned in map order. The copy
        // also keeps callers from removing categories through the returned list.
        List<String> names = new ArrayList<>(categories.keySet());
        // String natural order compares UTF-16 code units, not locale collation. Uppercase letters
        // come before lowercase, and accented letters sort after every unaccented ASCII letter.
        // With the current names only the first letters decide the order: Cara-de-pau, Criativas,
        // Engraçadas, Harry Potter, Idiotas, Infalíveis, Nerd, Outras, Pedreiro, Românticas, Sem
        // noção.
        Collections.sort(names);
        return names;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into it changes the
     * lines every later caller sees. The lookup is an exact, case-sensitive match that includes
     * the accents. An unknown name, or null, returns null because HashMap allows null keys and has
     * no entry for them.
     */
    public static String[] getLinesByCategory(String category) {
        return categories.get(category);
    }
}
